/*
 * Wraps the platform predictive-back API: fetch an activity's dispatcher, register a wrapped
 * callback on it, and later unregister that same wrapper object.
 */
package app.core;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackCompat {
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerCallback(Object dispatcher, ActionBarHolder callback) {
        Objects.requireNonNull(callback);
        Object callbackObj = new BackCallbackWrapper(callback, 0);
        // 1000000 is the platform's overlay priority, so this callback is offered back events
        // ahead of default-priority ones.
        ExtractorFactory2.asBackInvokedDispatcher(dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callbackObj);
        // Callers must keep this wrapper, because unregisterCallback needs it and not the original
        // callback.
        return (OnBackInvokedCallback) callbackObj;
    }

    public static void unregisterCallback(Object dispatcher, Object callbackObj) {
        ExtractorFactory2.asBackInvokedDispatcher(dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callbackObj);
    }
}
