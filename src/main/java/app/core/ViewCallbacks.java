package app.core;

/** Glide's DataRewinder: {@link #f} rewinds and returns the data, {@link #c} cleans up. */
public interface ViewCallbacks {
    void c();

    Object f();
}
