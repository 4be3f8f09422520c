/*
 * Tagged bitmap receiver: IDENTITY is the shared kind-0 instance, and the base onBitmap ignores
 * every bitmap.
 */
package app.core;

import android.graphics.Bitmap;

/** Receives decoded bitmaps; kind-tagged. */
public class BitmapSink {
    public static final BitmapSink IDENTITY = new BitmapSink(0);
    public final int kind;

    public BitmapSink(int kind) {
        this.kind = kind;
    }

    public void onBitmap(Bitmap bitmap) {
    }
}
