package okhttp3.internal.publicsuffix;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e6u6e1u6e3 {
    public static int gate() {
        return 0;
    }
}
