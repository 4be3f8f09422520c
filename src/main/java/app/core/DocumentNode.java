package app.core;

/** A document tree node (jsoup's Node). */
public class DocumentNode {
}
