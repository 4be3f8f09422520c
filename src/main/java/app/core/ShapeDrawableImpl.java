/*
 * Material shape drawable built from a shared state, falling back to a fresh ShapeOwner when the
 * state has none.
 */
package app.core;

import com.google.android.material.shape.MaterialShapeDrawable;

/** The drawable {@link ShapeDrawableState#newDrawable} creates. */
public class ShapeDrawableImpl extends MaterialShapeDrawable {
    public boolean contentDirty;
    public boolean shapeDirty;

    public ShapeDrawableImpl(ShapeDrawableState state) {
        super(state.owner != null ? state.owner : new ShapeOwner());
    }
}
