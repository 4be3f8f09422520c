package app.core;

/** Node visitor (jsoup NodeVisitor): head and tail of each node with its depth. */
public interface Visitor {
    void q(DocumentNode node, int depth);

    default void onItemEvent(DocumentNode node, int depth) {
    }
}
