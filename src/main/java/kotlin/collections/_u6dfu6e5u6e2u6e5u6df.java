package kotlin.collections;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e2u6e5u6df {
    public static int _۟۟ۥۨۧ() {
        return -1;
    }
}
