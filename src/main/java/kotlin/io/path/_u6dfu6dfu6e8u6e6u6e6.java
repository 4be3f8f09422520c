package kotlin.io.path;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e8u6e6u6e6 {
    public static int _ۧۥۣ۟() {
        return 1;
    }

    public static androidx.media3.datasource.okhttp.OkHttpDataSource.Factory _ۣۤۦۧ(Object factory, Object userAgent) { return ((androidx.media3.datasource.okhttp.OkHttpDataSource.Factory) factory).setUserAgent((String) userAgent); }
}
