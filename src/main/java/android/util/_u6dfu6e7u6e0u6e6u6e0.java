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
}
