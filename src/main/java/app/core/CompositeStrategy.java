package app.core;

/** Tries its strategies in order. */
public class CompositeStrategy implements Strategy {
    public Strategy[] strategies;
}
