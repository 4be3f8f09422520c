package okhttp3.internal.url;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e8u6e6u6df {
    public static int ۥۥۤۧ() {
        return -1;
    }
}
