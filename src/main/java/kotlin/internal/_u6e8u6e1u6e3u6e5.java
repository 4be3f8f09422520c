package kotlin.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e1u6e3u6e5 {
    public static int _ۣ۟ۡۤۨ() {
        return 0;
    }
    public static Object _۟۠ۡ۠۟() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
