package androidx.core.graphics.drawable;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e5u6e8u6e6 {
    public static int _۟ۧۦۥ = 0;
    public static int _ۨۨۥۨ() {
        return -1;
    }
}
