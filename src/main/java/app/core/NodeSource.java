package app.core;

/** A source of nodes. */
public interface NodeSource {
}
