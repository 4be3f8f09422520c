package okhttp3.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e2u6e8u6e8 {
    public static int _۟ۥۡۡۡ() {
        return -1;
    }
    public static int _ۨۦۥۤ = 0;
}
