package app.core;

/** A strategy tried in turn by a {@link CompositeStrategy}. */
public interface Strategy {
}
