package app.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Applies theme colors to a target. */
public final class ThemeApplier {
    public static void apply(ThemeTarget target, int attr, ColorStateList colors, Resources.Theme theme) {
    }
}
