/*
 * Decoder contract: handles tests a source, decode builds a sized resource.
 */
package app.core;

/** Glide's ResourceDecoder. */
public interface ResourceDecoder {
    boolean handles(Object source, LoadOptions options);

    ResourceHandle decode(Object source, int width, int height, LoadOptions options);
}
