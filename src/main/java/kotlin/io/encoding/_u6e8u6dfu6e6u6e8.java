package kotlin.io.encoding;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6dfu6e6u6e8 {
    public static int _۟ۥۥۧۢ() {
        return 1;
    }
    public static int _ۨۤ۟ۤ = 0;
}
