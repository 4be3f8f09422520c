package app.core;

/** A mutable int. */
public class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
