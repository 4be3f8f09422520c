package kotlin.jvm.functions;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e2u6e6u6e6 {
    public static int _ۣۤۡۤ() {
        return 1;
    }

    public static androidx.media3.datasource.okhttp.OkHttpDataSource.Factory ۥۢۧ(Object factory, Object headers) { return ((androidx.media3.datasource.okhttp.OkHttpDataSource.Factory) factory).setDefaultRequestProperties((java.util.Map) headers); }
}
