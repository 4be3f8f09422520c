package app.core;

import java.util.Objects;

/**
 * Base of the value classes (the desugared record base): the hash step their hashCode methods share.
 */
public abstract class AbstractValue {

    /** (hash + hash of value) * multiplier, with null hashing to 0. */
    static int mixHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Read by a guard forwarder (kotlin.jvm.internal.unsafe). */
    public static String lookup(int resId) { return null; }
}
