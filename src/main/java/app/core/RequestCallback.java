package app.core;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

import np.dcc.protect.EntryPoint;

/**
 * Holds one request's context for the result and failure callbacks. The cancelled flag is
 * the caller's own AtomicBoolean, so setting it elsewhere is seen here.
 */
public final class RequestCallback implements FailureListener {

    // The native session (TaggedSlots, left out of the build); the Java fetch passes null.
    public final Object                       session;
    public final String                       url;
    public final Handler                      handler;
    public final AppDataCallback              callback;
    public final AtomicBoolean                cancelled;

    public RequestCallback(Object session, Handler handler, AppDataCallback appDataCallback,
                            String validatedUrl, AtomicBoolean cancelled) {
        this.session   = session;
        this.handler   = handler;
        this.callback  = appDataCallback;
        this.url       = validatedUrl;
        this.cancelled = cancelled;
    }

    static {
        // Runs once at class initialization, before any constructor call.
        EntryPoint.stub(46);
    }

    /**
     * Hands the response body to the callback on the handler's thread, unless cancelled by then.
     */
    @Override
    public final void a(String str) {
        handler.post(() -> {
            if (!cancelled.get()) callback.onData(str);
        });
    }

    @Override
    public final void onFailure(Exception exc) {
        handler.post(() -> {
            if (!cancelled.get()) callback.onError(exc);
        });
    }
}
