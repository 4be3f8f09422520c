package android.window;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e1u6e2u6e6 {
    public static int _ۣۢۧ۠() {
        return -1;
    }
}
