package androidx.constraintlayout.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e2u6e7u6e6 {
    public static int _۟ۡۢۤۦ() {
        return 0;
    }
}
