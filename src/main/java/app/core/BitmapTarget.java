/*
 * Receives a loaded bitmap and passes it to a Handler as a message scheduled at a fixed uptime.
 * getSize reports the width and height fixed in the constructor, and setRequest and getRequest
 * store the current request. onLoadCleared drops the bitmap, and the start, failure, placeholder,
 * destroy and callback-removal hooks do nothing.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class BitmapTarget implements ImageTarget {
    public Bitmap bitmap;
    public final Handler handler;
    public final int height;
    public Request2 request;
    public final int what;
    public final int width;
    public final long uptimeMillis;

    /**
     * Both dimensions are set to Integer.MIN_VALUE, and that pair must pass
     * ObjectComparer.isValidSize or construction throws IllegalArgumentException.
     */
    public BitmapTarget(Handler handler, int what, long uptimeMillis) {
        int size = Integer.MIN_VALUE;
        if (!ObjectComparer.isValidSize(size, size)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + size + " and height: " + size);
        }
        this.width = size;
        this.height = size;
        this.handler = handler;
        this.what = what;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final void setRequest(Request2 request) {
        this.request = request;
    }

    @Override
    public final void getSize(SizeCallback sizeReadyCallback) {
        sizeReadyCallback.onSizeReady(this.width, this.height);
    }

    @Override
    public final void onResourceReady(Object resource) {
        this.bitmap = (Bitmap) resource;
        Handler handler = this.handler;
        // The message uses code 1 and carries this target as its object, so the receiver reads the
        // bitmap field from it; delivery time is on the SystemClock.uptimeMillis clock.
        handler.sendMessageAtTime(handler.obtainMessage(1, this), this.uptimeMillis);
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadPlaceholder() {
    }

    @Override
    public final void onLoadPlaceholderDrawable(Drawable placeholder) {
    }

    @Override
    public final Request2 getRequest() {
        return this.request;
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        // A cleared load releases the bitmap reference so a later message reader sees null.
        this.bitmap = null;
    }

    @Override
    public final void removeCallback(SizeCallback cb) {
    }
}
