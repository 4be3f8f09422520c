package app.core;

/**
 * Holds a single HandleHolder, set once at construction.
 */
public final class ValueHolder2 {
    public final HandleHolder inner;

    public ValueHolder2(HandleHolder outer) {
        this.inner = outer;
    }
}
