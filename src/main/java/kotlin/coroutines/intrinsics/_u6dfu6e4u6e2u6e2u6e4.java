package kotlin.coroutines.intrinsics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e2u6e2u6e4 {
    public static int _ۨۤۦۥ() {
        return 1;
    }
}
