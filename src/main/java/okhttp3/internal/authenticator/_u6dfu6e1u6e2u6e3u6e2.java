package okhttp3.internal.authenticator;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e2u6e3u6e2 {
    public static int _۟۠ۨۨۨ() {
        return 1;
    }
    public static int _۟ۦۦۤۤ = -54;
}
