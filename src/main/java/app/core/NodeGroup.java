/*
 * Wraps a node array as a NodeSource; the array is stored as given, not copied.
 */
package app.core;

public final class NodeGroup implements NodeSource {
    public final Node[] nodes;

    public NodeGroup(Node[] nodeArr) {
        this.nodes = nodeArr;
    }
}
