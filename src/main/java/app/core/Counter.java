package app.core;

/** A count. */
public class Counter {
    public int count;
}
