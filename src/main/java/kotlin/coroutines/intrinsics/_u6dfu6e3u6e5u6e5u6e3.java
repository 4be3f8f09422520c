package kotlin.coroutines.intrinsics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e5u6e5u6e3 {
    public static int _۟ۤۨۡۡ = -54;
    public static int _۟ۥۧۢۡ() {
        return 1;
    }
}
