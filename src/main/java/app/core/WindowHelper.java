/*
 * Base that changes system UI flags on a window's decor view by reading the current flags and
 * writing them back combined.
 */
package app.core;

import android.view.View;
import android.view.Window;

/** WindowInsetsControllerCompat's pre-API-30 impl: system UI flags on the window's decor view. */
public abstract class WindowHelper {
    public final Window window;
    public final ListenerRef listenerRef;

    public WindowHelper(Window window, ListenerRef listenerRef) {
        this.window = window;
        this.listenerRef = listenerRef;
    }

    public abstract void setFullscreen(boolean fullscreen);

    public final void applyFlags(int flags) {
        View decorView = window.getDecorView();
        // ORs in so other flags already set survive; for example, 0b0100 plus 0b0010 gives 0b0110.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }

    public final void removeFlags(int flags) {
        View decorView = window.getDecorView();
        // Clears only the given bits; for example, 0b0110 with 0b0010 removed gives 0b0100.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~flags));
    }
}
