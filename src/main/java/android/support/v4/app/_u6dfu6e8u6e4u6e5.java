package android.support.v4.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e8u6e4u6e5 {
    public static int _۟ۧۢۢۤ = 0;
    public static int _ۨ۠۠ۥ() {
        return -2;
    }
}
