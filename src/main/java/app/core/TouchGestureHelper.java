package app.core;

import android.view.MotionEvent;

import androidx.media3.exoplayer.video.spherical.TouchTracker;

/**
 * Offers a static touch hook that takes a listener and a motion event, always returns false, and
 * so consumes nothing.
 */
public abstract class TouchGestureHelper {
    public static boolean consumeTouch(TouchTracker.Listener listener, MotionEvent motionEvent) {
        return false;
    }
}
