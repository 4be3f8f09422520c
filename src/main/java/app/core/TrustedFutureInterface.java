package app.core;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's AbstractFuture.TrustedFuture. */
public abstract class TrustedFutureInterface extends AbstractFuture {
}
