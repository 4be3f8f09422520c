/*
 * Carries only an integer kind, fixed once at construction.
 */
package app.core;

/** A kind-tagged handler. */
public class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
