/*
 * Static helpers that route window insets through listeners kept in view tags.
 */
package app.core;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

import app.oneiraq.tv.R;

public abstract class WindowInsetsHelper {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        // Calls the listener stored under the animation-callback tag; if that tag is empty,
        // nothing happens.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static WindowInsetsCompat consumeWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, Rect rect) {
        WindowInsets f = windowInsetsCompat.toWindowInsets();
        // When platform insets exist, computeSystemWindowInsets fills rect and the result is
        // rewrapped for this view; otherwise rect is cleared and the input is returned unchanged.
        if (f != null) {
            return WindowInsetsCompat.toWindowInsetsCompat(view.computeSystemWindowInsets(f, rect), view);
        }
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void installInsetsListener(View view, InsetsListener insetsListener) {
        InsetsListenerAdapter adapter = null;
        if (insetsListener != null) {
            adapter = new InsetsListenerAdapter(view, insetsListener);
        }
        // Below API 30 the adapter is also stored in a tag, or null is stored when no listener was
        // given.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, adapter);
        }
        // A view carrying the compat-dispatch tag keeps its current platform listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (adapter != null) {
            view.setOnApplyWindowInsetsListener(adapter);
        } else {
            // A null listener reverts to the one stored under the animation-callback tag, which
            // may itself be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
