package androidx.startup;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e4u6e0u6e7 {
    public static int _ۣ۟۟۟ۢ() {
        return -1;
    }
    public static int ۦۦۣۨ(Object rect) {
        return ((android.graphics.Rect) rect).top;
    }
}
