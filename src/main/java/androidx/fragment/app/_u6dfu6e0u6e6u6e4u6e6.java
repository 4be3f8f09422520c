package androidx.fragment.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e6u6e4u6e6 {
    public static int _ۣۤ۟ۨ() {
        return -1;
    }
}
