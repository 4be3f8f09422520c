package kotlin.concurrent.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e3u6e8u6e2 {
    public static int _ۨ۟ۧ۟ = -54;
    public static int gate() {
        return -1;
    }
}
