package okhttp3.internal.cache;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e1u6e7u6e0 {
    public static int _ۡۧۢۥ() {
        return -1;
    }
}
