/*
 * Declares a transform that maps a range of a byte array to new bytes.
 */
package app.core;

public interface ByteTransform {
    byte[] transform(byte[] data, int offset, int length);
}
