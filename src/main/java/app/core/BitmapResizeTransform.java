package app.core;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Base for transformations of bitmap resources. Validates the requested size, resolves
 * Target.SIZE_ORIGINAL to the bitmap's own size and lets the subclass produce the result.
 */
public abstract class BitmapResizeTransform implements Transformation {
    /// Throws when width or height is non-positive and not Target.SIZE_ORIGINAL (Integer.MIN_VALUE).
    /// Returns the given resource unchanged when the subclass hands back the same bitmap.
    @Override
    public final ResourceHandle transform(Context context, ResourceHandle resource, int requestedWidth, int requestedHeight) {
        if (!ObjectComparer.isValidSize(requestedWidth, requestedHeight)) {
            throw new IllegalArgumentException(
                    "Cannot apply transformation on width: " + requestedWidth
                            + " or height: " + requestedHeight
                            + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        BitmapPool pool = com.bumptech.glide.a.a(context).a;
        Bitmap inputBitmap = (Bitmap) resource.get();
        // Integer.MIN_VALUE resolves to the input's own dimension. For example, a 640x360 bitmap
        // requested at (MIN_VALUE, 200) is passed on as 640x200.
        int width = requestedWidth == Integer.MIN_VALUE ? inputBitmap.getWidth() : requestedWidth;
        int height = requestedHeight == Integer.MIN_VALUE ? inputBitmap.getHeight() : requestedHeight;
        Bitmap resized = this.transformBitmap(pool, inputBitmap, width, height);
        // Getting back the same bitmap returns the original resource object. Any other result is
        // wrapped together with the pool.
        if (inputBitmap.equals(resized)) {
            return resource;
        } else {
            return BitmapCards.wrap(resized, pool);
        }
    }

    /**
     * Receives resolved sizes, never Integer.MIN_VALUE. It may return inputBitmap itself to mean
     * no change.
     */
    public abstract Bitmap transformBitmap(BitmapPool pool, Bitmap inputBitmap, int width, int height);
}
