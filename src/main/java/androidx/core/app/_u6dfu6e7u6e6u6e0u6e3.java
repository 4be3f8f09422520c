package androidx.core.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e6u6e0u6e3 {
    public static int _ۤۧۦۢ() {
        return -1;
    }
}
