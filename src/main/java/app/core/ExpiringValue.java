package app.core;

/**
 * A cached value with the time it was stored and how long it stays valid (ms), as
 * EntryExpiryPredicate reads it.
 */
public final class ExpiringValue {
    public long timestamp;
    public long maxAge;
}
