package android.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e0u6e6u6e0 {
    public static int _ۢۤۢۤ() {
        return 0;
    }
    public static int state() {
        return 0;
    }
    public static Object ۥۨۧ۠(Object method, Object target, Object args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return ((java.lang.reflect.Method) method).invoke(target, (Object[]) args);
    }
}
