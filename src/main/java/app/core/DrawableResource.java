/*
 * Drawable handle that closing leaves untouched; its size estimate assumes four bytes per pixel of
 * the drawable's intrinsic bounds.
 */
package app.core;

import android.graphics.drawable.Drawable;

/** Glide's NonOwnedDrawableResource: a drawable that is not recycled. */
public class DrawableResource implements ResourceHandle {
    public final Drawable drawable;

    public DrawableResource(Drawable drawable, int unused) {
        this.drawable = drawable;
    }

    @Override
    public void close() {
    }

    @Override
    public int count() {
        // A 10x20 drawable counts 800; an unknown side of -1 gives a negative product, which max
        // raises to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public Class getElementType() {
        return drawable.getClass();
    }

    @Override
    public Object get() {
        return drawable;
    }
}
