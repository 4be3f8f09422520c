package okhttp3.internal.connection;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e0u6e5u6e3 {
    public static int _ۡۢۢۤ() {
        return 1;
    }
}
