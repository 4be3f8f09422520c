/*
 * Switches a window into or out of full-screen mode, adjusting window flags through the
 * WindowHelper base class.
 */
package app.core;

import android.view.Window;

public final class FullscreenWindowHelper extends WindowHelper {

    public FullscreenWindowHelper(Window window, ListenerRef listenerRef) {
        super(window, listenerRef);
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
        // Turning full screen on also changes two window flags before applying 16. Turning it off
        // only removes 16 and leaves those window flags as they are.
        if (fullscreen) {
            Window window = this.window;
            window.clearFlags(134217728); // FLAG_TRANSLUCENT_NAVIGATION
            window.addFlags(Integer.MIN_VALUE); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            applyFlags(16);
            return;
        }
        removeFlags(16);
    }
}
