/*
 * Wrappers for View accessibility properties that exist from API level 28, so callers must gate
 * them on that level.
 */
package app.core;

import android.view.View;

/** API 28 accessibility properties of a View. */
public final class ViewAccessibilityApi {
    public static Boolean getScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean getHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setScreenReaderFocusable(View view, Boolean value) {
        // The Boolean is unboxed for the platform call, so passing null throws
        // NullPointerException.
        view.setScreenReaderFocusable(value);
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static void setHeading(View view, Boolean value) {
        // Unboxes like setScreenReaderFocusable, so passing null throws NullPointerException.
        view.setAccessibilityHeading(value);
    }
}
