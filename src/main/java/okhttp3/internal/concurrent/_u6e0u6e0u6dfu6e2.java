package okhttp3.internal.concurrent;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e0u6dfu6e2 {
    public static int _ۣ۟ۤۡۨ() {
        return -1;
    }

    public static okhttp3.OkHttpClient ۥۡۤۡ() { return new okhttp3.OkHttpClient(); }
}
