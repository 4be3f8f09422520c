package app.core;

import java.util.function.Supplier;

/** The supplier a {@link SupplierThreadLocal} reads its initial value from. */
public interface SupplierSource extends Supplier {
}
