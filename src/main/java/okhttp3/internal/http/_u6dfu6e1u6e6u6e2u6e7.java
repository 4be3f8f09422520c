package okhttp3.internal.http;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e6u6e2u6e7 {
    public static int _ۨ۟() {
        return -1;
    }
}
