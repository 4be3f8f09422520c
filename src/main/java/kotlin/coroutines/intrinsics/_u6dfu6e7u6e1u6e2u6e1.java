package kotlin.coroutines.intrinsics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e1u6e2u6e1 {
    public static int _۟ۤۥۦۡ() {
        return 1;
    }
    public static int _ۣۢۡۨ = 0;
}
