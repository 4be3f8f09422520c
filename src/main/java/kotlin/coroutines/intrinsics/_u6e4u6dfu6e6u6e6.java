package kotlin.coroutines.intrinsics;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6dfu6e6u6e6 {
    public static int _ۣ۟ۧۧ() {
        return 1;
    }
}
