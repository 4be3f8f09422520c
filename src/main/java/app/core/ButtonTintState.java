/*
 * Mutable holder for a button's tint list and tint mode, each with its own set flag.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class ButtonTintState {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean hasTint;
}
