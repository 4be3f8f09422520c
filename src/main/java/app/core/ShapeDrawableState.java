/*
 * Shared constant state for a shape drawable: owner, shape state, tints and tint mode, alpha,
 * scale, translation, corner radius, layer counters, paint style and optional bounds. newDrawable
 * creates a ShapeDrawableImpl over this state, and the copy constructor derives a new state from
 * an existing one.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    /**
     * Alpha starts at 255, scales at 1 and translations at 0, and the paint style starts as fill
     * and stroke.
     */
    public int alpha = 255;
    public ColorStateList backgroundTint = null;
    public float cornerRadius;
    public int layerCount;
    public int layerIndex;
    public ShapeOwner owner;
    public FlagHolder2 shapeState;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public Paint.Style style = Paint.Style.FILL_AND_STROKE;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList strokeTint = null;
    public Rect bounds = null;

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Reports that no configuration changes affect this state.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        ShapeDrawableImpl shapeDrawableImpl = new ShapeDrawableImpl(this);
        // Every drawable made here starts with both its content and shape dirty flags set,
        // whatever the state holds.
        shapeDrawableImpl.contentDirty = true;
        shapeDrawableImpl.shapeDirty = true;
        return shapeDrawableImpl;
    }

    public ShapeDrawableState(ShapeOwner shapeOwner) {
        this.owner = shapeOwner;
        this.shapeState = null;
    }

    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.owner = shapeDrawableState.owner;
        // owner, shapeState, the ColorStateLists and the tint mode are shared with the source by
        // reference; the numeric fields are copied by value.
        this.shapeState = shapeDrawableState.shapeState;
        this.cornerRadius = shapeDrawableState.cornerRadius;
        this.tintList = shapeDrawableState.tintList;
        this.backgroundTint = shapeDrawableState.backgroundTint;
        this.tintMode = shapeDrawableState.tintMode;
        this.strokeTint = shapeDrawableState.strokeTint;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.layerCount = shapeDrawableState.layerCount;
        this.scaleY = shapeDrawableState.scaleY;
        this.translateX = shapeDrawableState.translateX;
        this.translateY = shapeDrawableState.translateY;
        this.layerIndex = shapeDrawableState.layerIndex;
        this.style = shapeDrawableState.style;
        // Only bounds gets a fresh Rect, so changing one state's bounds leaves the other's alone;
        // a null source bounds stays null.
        if (shapeDrawableState.bounds != null) {
            this.bounds = new Rect(shapeDrawableState.bounds);
        }
    }
}
