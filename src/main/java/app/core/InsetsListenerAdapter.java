/*
 * Bridges platform window-insets callbacks to an InsetsListener, converting WindowInsets to
 * WindowInsetsCompat for the listener and converting its result back.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/** Platform insets listener that hands the insets to an {@link InsetsListener} as WindowInsetsCompat. */
public class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    private final InsetsListener listener;

    /**
     * The view argument is not stored; only the listener is kept.
     */
    public InsetsListenerAdapter(View view, InsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Below API 30, WindowInsetsHelper first dispatches the insets to the view, and only then
        // does the listener see them.
        if (Build.VERSION.SDK_INT < 30) {
            WindowInsetsHelper.dispatchWindowInsets(insets, view);
        }
        return listener.onApplyWindowInsets(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view)).toWindowInsets();
    }
}
