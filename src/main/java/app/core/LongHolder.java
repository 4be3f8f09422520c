package app.core;

/** Holds a long. */
public class LongHolder {
    public long value;
}
