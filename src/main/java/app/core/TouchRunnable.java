package app.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * A deferred operation of a {@link TouchForwarder}.
 * <p>
 * It uses a switch-based dispatch mechanism to perform one of two actions:
 * <ul>
 * <li><b>Case 0:</b> Forces the view's parent to stop intercepting touch events by
 * calling {@code requestDisallowInterceptTouchEvent(true)}.</li>
 * <li><b>Default:</b> If the view is enabled, not long-clickable and forwarding
 * starts, sends it a cancel event (via {@code MotionEvent.ACTION_CANCEL}) and
 * marks the forwarder as forwarding.</li>
 * </ul>
 */
public final class TouchRunnable implements Runnable {
    public final TouchForwarder owner;
    public final int kind;

    public TouchRunnable(TouchForwarder forwarder, int i) {
        this.kind = i;
        this.owner = forwarder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A detached view has no parent, and then nothing happens.
                ViewParent parent = this.owner.source.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                TouchForwarder forwarder = this.owner;
                // Runs before the checks, so pending callbacks are dropped even when forwarding
                // does not start.
                forwarder.clearCallbacks();
                View host = forwarder.source;
                // Because of short-circuiting, tryStartForwarding runs only for an enabled view
                // that is not long-clickable.
                if (!host.isEnabled() || host.isLongClickable() || !forwarder.tryStartForwarding()) {
                    return;
                }
                host.getParent().requestDisallowInterceptTouchEvent(true);
                long now = SystemClock.uptimeMillis();
                // Action 3 is ACTION_CANCEL at (0, 0) with no meta state. It ends the view's own
                // touch handling before forwarding begins.
                MotionEvent obtain = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                host.onTouchEvent(obtain);
                // The event goes back to the pool and must not be used after this.
                obtain.recycle();
                forwarder.forwarding = true;
                return;
        }
    }
}
