package app.core;

/** A delegate bound to its owner. */
public class BaseDelegate {
    public final Object owner;

    public BaseDelegate(Object owner) {
        this.owner = owner;
    }
}
