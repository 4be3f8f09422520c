package app.core;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

/**
 * Holds a set and a counter that are updated atomically through a shared helper. Falls back to a
 * synchronized helper when the field updaters cannot be created.
 */
public abstract class AbstractFutureState extends TrustedFutureInterface {
  public static final LogWrapper logger = new LogWrapper(AbstractFutureState.class);

  /** Atomic helper used to update {@code a} and {@code b}. */
  public static final CollectionUtils ATOMIC_HELPER;

  // The field names a and b are looked up by the field updaters below.
  public volatile Set a;

  public volatile int b;

  static {
    CollectionUtils helper;
    Throwable helperFailure = null;
    try {
      helper =
          new IntCounterDecrementer(
              AtomicReferenceFieldUpdater.newUpdater(AbstractFutureState.class, Set.class, "a"),
              AtomicIntegerFieldUpdater.newUpdater(AbstractFutureState.class, "b"));
    } catch (Throwable atomicReferenceFieldUpdaterFailure) {
      // Catching Throwable keeps class initialization from failing. The failure is logged once,
      // after ATOMIC_HELPER is set.
      helper = new SynchronizedAtomicHelper();
      helperFailure = atomicReferenceFieldUpdaterFailure;
    }
    ATOMIC_HELPER = helper;
    if (helperFailure != null) {
      logger.getLogger().log(Level.SEVERE, "SafeAtomicHelper is broken!", helperFailure);
    }
  }
}
