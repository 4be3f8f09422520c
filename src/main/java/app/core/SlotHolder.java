/*
 * Supplier whose get returns null for every kind.
 */
package app.core;

/** A kind-tagged supplier. */
public class SlotHolder implements SupplierSource {
    public final int kind;

    public SlotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
