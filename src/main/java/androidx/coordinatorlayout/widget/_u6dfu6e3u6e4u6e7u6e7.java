package androidx.coordinatorlayout.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e4u6e7u6e7 {
    public static int _۟ۡۥۦۣ() {
        return 0;
    }
    public static int _ۧۨ۠ۧ = 0;
}
