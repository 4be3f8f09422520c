package androidx.core.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e1u6e7u6e7 {
    public static int _۟ۤ۠ۤۥ() {
        return 0;
    }
}
