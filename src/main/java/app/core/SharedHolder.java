package app.core;

/** A kind-tagged shared strategy instance. */
public class SharedHolder implements Strategy {
    public final int kind;

    public SharedHolder(int kind) {
        this.kind = kind;
    }
}
