/*
 * Static wrappers over Glide's Util size and equality checks, plus one lazily created main-thread
 * Handler.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import com.bumptech.glide.util.Util;

/** Glide's Util helpers that callers here use. */
public final class ObjectComparer {
    private static volatile Handler mainHandler;

    public static boolean isValidSize(int width, int height) {
        return Util.isValidDimensions(width, height);
    }

    public static boolean areEqual(Object first, Object second) {
        return Util.bothNullOrEqual(first, second);
    }

    public static Handler handler() {
        // Created on first call without locking. Concurrent first calls may each build a Handler
        // and the last write is kept; volatile makes the stored one visible to other threads.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
