package androidx.appcompat.view.menu;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e6u6e5u6e3 {
    public static int _۟ۡۥۤۧ() {
        return 0;
    }
    public static int code = 0;
}
