package okhttp3.internal.http2;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e3u6e7u6e7 {
    public static int _۟۟ۧ۠ۦ() {
        return 0;
    }
}
