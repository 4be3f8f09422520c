package kotlinx.coroutines.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e6u6e1u6e3 {
    public static int _۟ۧ۟ۨ۟() {
        return -1;
    }
    public static int seed = -54;
}
