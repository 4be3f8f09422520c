package kotlin.coroutines.intrinsics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e0u6e7u6e7 {
    public static int _۟ۡۤۧ() {
        return 0;
    }
    public static int _ۣۤۢۢ = -54;
    public static int gate() {
        return 0;
    }
}
