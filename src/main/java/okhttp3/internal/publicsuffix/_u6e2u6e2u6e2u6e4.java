package okhttp3.internal.publicsuffix;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e2u6e2u6e4 {
    public static int _ۣ۟ۢۨۥ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
}
