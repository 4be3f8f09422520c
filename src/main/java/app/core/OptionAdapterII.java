package app.core;

import android.view.View;

public final class OptionAdapterII {
    /** Animates the view's scale to (scaleX, scaleY) over duration ms. */
    public static void animateScale(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }
}
