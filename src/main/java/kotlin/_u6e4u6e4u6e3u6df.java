package kotlin;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e4u6e3u6df {
    public static int _۟ۥۣۧۢ = -54;
    public static int _ۤۨ۟ۤ() {
        return 0;
    }
}
