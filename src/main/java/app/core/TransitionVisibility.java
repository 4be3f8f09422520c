/*
 * Sets a view's transition visibility.
 */
package app.core;

import android.view.View;

public abstract class TransitionVisibility {

    public static void applyTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
