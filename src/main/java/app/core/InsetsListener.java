/*
 * An implementer supplies only h, and the default onApplyWindowInsets forwards to it, so a lambda
 * can serve as the listener.
 */
package app.core;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** OnApplyWindowInsetsListener; {@link #h} applies the insets. */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsCompat h(View view, WindowInsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return h(view, insets);
    }
}
