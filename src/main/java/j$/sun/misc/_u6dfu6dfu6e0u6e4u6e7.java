package j$.sun.misc;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e0u6e4u6e7 {
    public static int _ۧۢ۠ۢ() {
        return -1;
    }
}
