package kotlin.collections.builders;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e4u6e5u6e3 {
    public static int _ۨ۠ۢۢ() {
        return -1;
    }
    public static int _۟ۦ۟ۧۢ = -54;
}
