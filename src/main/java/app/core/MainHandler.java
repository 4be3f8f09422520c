package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public final class MainHandler {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}
