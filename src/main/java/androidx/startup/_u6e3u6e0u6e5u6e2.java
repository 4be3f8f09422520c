package androidx.startup;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e0u6e5u6e2 {
    public static int _ۡۤۥ۟() {
        return 0;
    }
    public static int gate() {
        return 0;
    }
    public static int _۟۠ۢۤۡ = 0;
}
