package app.core;

import com.google.common.base.Supplier;

/** A Guava Supplier. */
public interface Provider extends Supplier {
}
