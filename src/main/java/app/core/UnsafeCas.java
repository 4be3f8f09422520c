package app.core;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    // Retries the swap as long as the field still holds the expected value.
    public static boolean compareAndSetField(Unsafe target, UnsafeFieldTarget fieldHolder, long offset, Object expect, Object update) {
        do {
            if (target.compareAndSwapObject(fieldHolder, offset, expect, update)) {
                return true;
            }
        } while (target.getObject(fieldHolder, offset) == expect);
        return false;
    }
}
