package app.core;

/** Guava's AggregateFutureState.AtomicHelper (R8 merged it with two static tables). */
public abstract class CollectionUtils {
    public static int[] intValues;
    public static int[] ids;

    public abstract int decrement(AbstractFutureState state);
}
