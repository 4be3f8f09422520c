/*
 * Resource handle over one object: closing frees nothing, its count is always 1, and its element
 * type is the object's runtime class.
 */
package app.core;

/** Glide's SimpleResource: holds one object. */
public class ByteResource implements ResourceHandle {
    public final Object data;

    public ByteResource(Object data) {
        this.data = data;
    }

    @Override
    public void close() {
    }

    @Override
    public int count() {
        return 1;
    }

    @Override
    public Class getElementType() {
        return data.getClass();
    }

    @Override
    public Object get() {
        return data;
    }
}
