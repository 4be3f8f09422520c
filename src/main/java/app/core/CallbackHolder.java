package app.core;

/** Holds the callback set on it. */
public class CallbackHolder {
    public Object callback;
}
