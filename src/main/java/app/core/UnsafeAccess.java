/*
 * Finds the sun.misc.Unsafe instance by reflectively scanning Unsafe's declared fields and
 * returning the first whose static value is an Unsafe, and wraps that search as a
 * PrivilegedExceptionAction whose run simply delegates to getUnsafe.
 */
package app.core;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccess implements PrivilegedExceptionAction {

    public static Unsafe getUnsafe() throws IllegalAccessException {
        Unsafe firstUnsafeInstance = null;
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object o = field.get(null);
            if (Unsafe.class.isInstance(o)) {
                firstUnsafeInstance = Unsafe.class.cast(o);
                break;
            }
        }

        if (firstUnsafeInstance == null) {
            // Raised when no field holds an Unsafe.
            throw new NoSuchFieldError("the Unsafe");
        }
        return firstUnsafeInstance;
    }

    @Override
    public Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
