package app.core;

/** A document tree node (jsoup's Node). */
public class DocumentNode {
    /** The root of this node's tree; a node kept without a parent is its own root. */
    public DocumentNode getRoot() {
        return this;
    }
    public Element element() { return null; }

    // read by a guard forwarder: absent from the first commit
    public boolean matches(String text) { return false; }
}
