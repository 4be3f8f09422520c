/*
 * Gets and sets elevation on a PropertyTarget by casting it to MaterialButton and calling that
 * class's static members c and b; any other argument type throws ClassCastException.
 */
package app.core;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHelper extends StringUtil {
    @Override
    public final void setElevation(PropertyTarget button, float elevation) {
        MaterialButton.c((MaterialButton) button, elevation);
    }

    @Override
    public final float getElevation(PropertyTarget button) {
        return MaterialButton.b((MaterialButton) button);
    }

    public MaterialButtonHelper() {
        super(0);
    }
}
