package kotlin.time;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e8u6e1u6e5 {
    public static int _۟ۢۦ۠ۢ() {
        return 1;
    }
}
