package okhttp3.internal.cache2;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e6u6e4u6e1 {
    public static int _ۨۢ۠ۨ() {
        return -1;
    }
}
