package app.core;

/** Guava's memoizing supplier marker: a supplier that must never be asked (kind-tagged). */
public final class Sentinel6 implements Provider {
    public final int kind;

    public Sentinel6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
