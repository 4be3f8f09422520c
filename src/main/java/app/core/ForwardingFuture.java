package app.core;

/** Guava's ForwardingFuture: forwards to {@link #delegate}. */
public abstract class ForwardingFuture {
    public abstract Object delegate();
}
