package kotlinx.coroutines.selects;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e6u6e6u6df {
    public static int _ۤۨۤۧ() {
        return 1;
    }
}
