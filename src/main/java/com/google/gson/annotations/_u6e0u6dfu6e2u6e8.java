package com.google.gson.annotations;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6dfu6e2u6e8 {
    public static int _۟ۢ۟ۡۡ() {
        return 1;
    }
    public static java.lang.reflect.Method _۟۟ۨۢ(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes);
    }
}
