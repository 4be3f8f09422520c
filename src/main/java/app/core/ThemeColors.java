/*
 * Resolves theme colors and color state lists from a Context attribute, including a disabled color
 * for a given attribute.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {

    /**
     * Each thread gets one reused TypedValue for resolving disabledAlpha, so repeated calls do not
     * allocate a new one.
     */
    public static final ThreadLocal sTypedValueCache = new ThreadLocal<>();
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Single-slot attribute array that resolveColor and resolveColorStateList overwrite with the
     * requested attribute before each lookup.
     */
    public static final int[] sTempStateSet = new int[1];

    /**
     * Reads whether AppCompatTheme has a value at index 117. The typed array is recycled in the
     * finally block even if the check throws.
     */
    public static void checkAttrs(View view, Context context) {
        TypedArray ta = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            if (!ta.hasValue(117)) {
                view.getClass().toString();
            }
        } finally {
            ta.recycle();
        }
    }

    /**
     * A stateful color list gives its disabled-state color directly. Otherwise the plain color's
     * alpha is scaled by the theme's disabledAlpha. For example, alpha 255 with factor 0.5 gives
     * round(127.5) = 128.
     */
    public static int resolveDisabledColor(Context context, int attr) {
        ColorStateList csl = resolveColorStateList(context, attr);
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
        }
        ThreadLocal templateValue = sTypedValueCache;
        TypedValue tv = (TypedValue) templateValue.get();
        if (tv == null) {
            tv = new TypedValue();
            templateValue.set(tv);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
        float factor = tv.getFloat();
        int original = resolveColor(context, attr);
        return androidx.core.graphics.ColorUtils.setAlphaComponent(original, Math.round(Color.alpha(original) * factor));
    }

    public static int resolveColor(Context context, int attr) {
        sTempStateSet[0] = attr;
        TypedArray ta = context.obtainStyledAttributes(null, sTempStateSet);
        try {
            // An attribute with no value returns the default 0.
            return ta.getColor(0, 0);
        } finally {
            ta.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        sTempStateSet[0] = attr;
        TypedArray ta = context.obtainStyledAttributes(null, sTempStateSet);
        try {
            // A resource id is first tried through NativeHelper.A. If there is no id or that call
            // returns null, the list is read straight from the typed array.
            if (ta.hasValue(0)) {
                int resId = ta.getResourceId(0, 0);
                if (resId != 0) {
                    ColorStateList resolved = NativeHelper.A(context, resId);
                    if (resolved != null) return resolved;
                }
            }
            return ta.getColorStateList(0);
        } finally {
            ta.recycle();
        }
    }
}
