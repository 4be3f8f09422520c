package app.core;

import j$.util.function.Predicate$_CC;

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
        return Predicate$_CC.$default$and(this, other);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }


    @Override
    public final boolean test(Object obj) {
        // Mode 0 expects TimestampedValue values and any other mode ExpiringValue. A value of the
        // other type throws ClassCastException.
        switch (this.mode) {
            case 0:
                // Older than ten minutes
                return this.now - ((TimestampedValue) ((Map.Entry) obj).getValue()).timestamp > 600000L;

            default:
                // Older than the entry's own maximum age
                return this.now - ((ExpiringValue) ((Map.Entry) obj).getValue()).timestamp > ((ExpiringValue) ((Map.Entry) obj).getValue()).maxAge;
        }
    }
}
