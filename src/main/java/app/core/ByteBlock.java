/*
 * Holds a byte array, an offset and a compressed flag in final fields, and stores the array
 * reference exactly as it is passed in.
 */
package app.core;

public final class ByteBlock {
    public final int offset;
    public final byte[] data;
    public final boolean compressed;

    public ByteBlock(byte[] data, int offset, boolean compressed) {
        this.offset = offset;
        this.data = data;
        this.compressed = compressed;
    }
}
