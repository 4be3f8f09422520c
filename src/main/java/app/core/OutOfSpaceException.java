/*
 * Checked IOException raised when writing into a fixed-size byte array overflows; it wraps the
 * IndexOutOfBoundsException as its cause.
 */
package app.core;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    private static final long serialVersionUID = -6947486886997889499L;

    public OutOfSpaceException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }

    /**
     * The detailed message appends position, limit and requested length, giving for example "...:
     * Pos: 10, limit: 12, len: 4".
     */
    public OutOfSpaceException(int pos, int limit, int length, IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: Pos: " + pos + ", limit: " + limit + ", len: " + length, e);
    }
}
