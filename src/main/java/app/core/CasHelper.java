package app.core;

import sun.misc.Unsafe;

public abstract class CasHelper {
    /**
     * Compares by reference. Returns true only if this call did the swap, and false as soon as the
     * field holds anything other than expect.
     */
    public static boolean compareAndSetField(Unsafe unsafe, FieldOwner owner, long fieldOffset, Waiter expect, Waiter update) {
        // Retry on spurious failure as long as the field still holds the expected value.
        do {
            if (unsafe.compareAndSwapObject(owner, fieldOffset, expect, update)) {
                return true;
            }
        } while (unsafe.getObject(owner, fieldOffset) == expect);
        return false;
    }
}
