package androidx.recyclerview.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e1u6e3 {
    public static int _۠ۥۥۨ() {
        return -1;
    }
}
