package okhttp3.internal.publicsuffix;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e0u6dfu6e6 {
    public static int _۟۠ۡۥۡ() {
        return 1;
    }
}
