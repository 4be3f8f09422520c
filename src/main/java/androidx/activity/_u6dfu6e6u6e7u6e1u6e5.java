package androidx.activity;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e7u6e1u6e5 {
    public static int _ۣ۟ۧۧۤ() {
        return 1;
    }
}
