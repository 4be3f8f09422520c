/*
 * Passes text through unchanged, or appends a byte range decoded as a string.
 */
package app.core;

/** Formats text. */
public class TextFormatter {
    public CharSequence format(CharSequence raw) {
        return raw;
    }

    public static String format(String text) {
        return text;
    }

    public void write(StringBuilder builder, byte[] bytes, int offset) {
        // Decodes from offset to the end with the platform charset. An offset equal to the length
        // appends nothing, and a larger offset throws IndexOutOfBoundsException.
        builder.append(new String(bytes, offset, bytes.length - offset));
    }
}
