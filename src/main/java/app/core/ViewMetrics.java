/*
 * Sets a view's alpha, or reads its display density factor.
 */
package app.core;

import android.view.View;

/** View measures. */
public final class ViewMetrics {
    public static void applyValue(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static float getDensity(View view) {
        // Density is pixels per dp; for example 2.0 means a 10dp margin is 20px.
        return view.getResources().getDisplayMetrics().density;
    }
}
