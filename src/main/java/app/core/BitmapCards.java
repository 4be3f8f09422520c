/*
 * Wraps a decoded bitmap as a ResourceHandle whose size is the bitmap's allocated bytes, and whose
 * close hands the bitmap back to its pool for reuse.
 */
package app.core;

import android.graphics.Bitmap;

/** Glide's BitmapResource: a bitmap that goes back to its pool when closed. */
public final class BitmapCards implements ResourceHandle {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapCards(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    /**
     * Returns null for a null bitmap, so callers get no handle rather than one that wraps nothing.
     */
    public static BitmapCards create(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapCards(bitmap, pool);
    }

    @Override
    public void close() {
        pool.putBitmap(bitmap);
    }

    @Override
    public int count() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public Class getElementType() {
        return Bitmap.class;
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
