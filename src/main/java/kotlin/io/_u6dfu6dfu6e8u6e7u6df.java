package kotlin.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e8u6e7u6df {
    public static int _۟ۧ۠۠ۧ() {
        return 1;
    }
}
