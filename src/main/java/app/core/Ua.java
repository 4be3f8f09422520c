package app.core;

/** A value held in an Hx registry. */
public interface Ua {
    void release();

    Object unwrap();
}
