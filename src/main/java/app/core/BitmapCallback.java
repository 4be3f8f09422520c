/*
 * A BitmapSink whose onBitmap ignores every bitmap; its int argument goes straight to the
 * superclass.
 */
package app.core;

import android.graphics.Bitmap;

public final class BitmapCallback extends BitmapSink {
    @Override
    public final void onBitmap(Bitmap bitmap) {
        // No-op default implementation
    }

    public BitmapCallback(int i) {
        super(i);
    }
}
