package kotlin.concurrent;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e8u6e4u6e4 {
    public static int _ۢۨۢۤ() {
        return 1;
    }
}
