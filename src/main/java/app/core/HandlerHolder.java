package app.core;

import android.os.Handler;

/** Holds a handler. */
public class HandlerHolder {
    public Handler handler;
}
