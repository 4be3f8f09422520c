package kotlinx.coroutines.debug.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e2u6e0u6e0 {
    public static int _ۣ۟ۤۨ۠() {
        return -2;
    }
}
