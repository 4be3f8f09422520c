package kotlin.comparisons;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e3u6e0u6e0 {
    public static int _۟ۤۥۥ۟ = 0;
    public static int flag() {
        return 0;
    }
    public static int key = 0;
}
