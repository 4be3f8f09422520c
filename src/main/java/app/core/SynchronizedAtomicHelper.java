package app.core;

/** Guava's AggregateFutureState.SynchronizedAtomicHelper: updates the count under the state's lock. */
public final class SynchronizedAtomicHelper extends CollectionUtils {
    @Override
    public int decrement(AbstractFutureState state) {
        synchronized (state) {
            return --state.b;
        }
    }
}
