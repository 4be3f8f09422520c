package okhttp3.internal.connection;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e7u6e0u6df {
    public static int _۟ۦۣۧ۠() {
        return 1;
    }
}
