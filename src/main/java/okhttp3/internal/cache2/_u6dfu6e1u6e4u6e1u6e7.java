package okhttp3.internal.cache2;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e4u6e1u6e7 {
    public static int _ۣۨۢۦ() {
        return -1;
    }
}
