/*
 * Field-updater helper whose decrement atomically lowers the int counter of the given
 * AbstractFutureState by one and returns the new value.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class IntCounterDecrementer extends CollectionUtils {
    public final AtomicIntegerFieldUpdater counterUpdater;

    public IntCounterDecrementer(AtomicReferenceFieldUpdater refUpdater, AtomicIntegerFieldUpdater counterUpdater) {
        this.counterUpdater = counterUpdater;
    }

    @Override
    public final int decrement(AbstractFutureState state) {
        // decrementAndGet gives each concurrent caller a distinct result; two callers starting
        // from 2 get 1 and 0.
        return this.counterUpdater.decrementAndGet(state);
    }
}
