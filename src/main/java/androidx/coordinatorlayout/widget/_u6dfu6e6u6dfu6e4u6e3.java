package androidx.coordinatorlayout.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6dfu6e4u6e3 {
    public static int _ۡۡ۟۟ = -54;
    public static int _ۣ۠ۢۦ() {
        return 0;
    }
}
