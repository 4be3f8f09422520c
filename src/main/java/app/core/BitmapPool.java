/*
 * Contract for a pool that hands out bitmaps by size and config, takes them back, and shrinks or
 * empties itself.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    void clearMemory();

    void trimToSize(int size);
}
