package okhttp3.internal.concurrent;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e8u6e1u6e8 {
    public static int _۟ۢۨۡۧ() {
        return 0;
    }
}
