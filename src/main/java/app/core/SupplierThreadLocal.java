/*
 * Per-thread value whose first value for each thread depends on kind: a new two-char buffer for 0,
 * the supplier's result for 1, and a new WeakHashMap otherwise.
 */
package app.core;

import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
    public final int kind;
    public final Supplier factory;

    public SupplierThreadLocal(Supplier supplier, int i) {
        super();
        this.kind = i;
        this.factory = supplier;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        // Every branch casts factory to SupplierSource, so a factory of another type throws
        // ClassCastException. Kinds other than 1 call only getClass on it, so a null factory still
        // throws NullPointerException.
        switch (this.kind) {
            case 0:
                ((SupplierSource) this.factory).getClass();
                return new char[2];
            case 1:
                return ((SupplierSource) this.factory).get();
            default:
                ((SupplierSource) this.factory).getClass();
                return new WeakHashMap();
        }
    }
}
