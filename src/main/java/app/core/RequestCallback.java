package app.core;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

import np.dcc.protect.EntryPoint;

/**
 * Holds one request's context for the native result and failure callbacks. The cancelled flag is
 * the caller's own AtomicBoolean, so setting it elsewhere is seen here.
 */
public final class RequestCallback implements FailureListener {

    public final TaggedSlots                  session;
    public final String                       url;
    public final Handler                      handler;
    public final AppDataCallback              callback;
    public final AtomicBoolean                cancelled;

    public RequestCallback(TaggedSlots session, Handler handler, AppDataCallback appDataCallback,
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

    @Override
    public final native void a(String str);

    @Override
    public final native void onFailure(Exception exc);
}
