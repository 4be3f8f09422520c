package okhttp3.internal.publicsuffix;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e3u6e3u6df {
    public static int _۟ۡۡۡۨ() {
        return 0;
    }
}
