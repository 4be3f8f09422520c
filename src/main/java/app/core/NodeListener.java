package app.core;

/** Told about each node with its index: {@link #o} and {@link #q}. */
public interface NodeListener {
    void o(DocumentNode node, int index);

    void q(DocumentNode node, int index);
}
