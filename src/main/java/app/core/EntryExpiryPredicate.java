package app.core;


import java.util.Map;
import java.util.function.Predicate;

public final class EntryExpiryPredicate implements Predicate {
    public final int mode;
    public final long now;

    /**
     * Argument order is (now, mode), the reverse of the field declarations.
     */
    public EntryExpiryPredicate(long now, int mode) {
        this.mode = mode;
        this.now = now;
    }

    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }


    @Override
    public final boolean test(Object obj) {
        // Mode 0 expects CachedLink values and any other mode ExpiringValue. A value of the
        // other type throws ClassCastException.
        switch (this.mode) {
            case 0:
                // Older than ten minutes
                return this.now - ((CachedLink) ((Map.Entry) obj).getValue()).timestamp > 600000L;

            default:
                // Older than the entry's own maximum age
                return this.now - ((ExpiringValue) ((Map.Entry) obj).getValue()).timestamp > ((ExpiringValue) ((Map.Entry) obj).getValue()).maxAge;
        }
    }
}
