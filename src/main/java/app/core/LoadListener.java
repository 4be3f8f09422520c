package app.core;

/** A load callback: {@link #f} on success, {@link #b} on failure. */
public interface LoadListener {
    void b(Exception exception);

    void f(Object value);
}
