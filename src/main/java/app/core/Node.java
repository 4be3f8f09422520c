package app.core;

/** A node of a {@link NodeGroup}. */
public class Node {
}
