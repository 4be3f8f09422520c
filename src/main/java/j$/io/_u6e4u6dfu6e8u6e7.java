package j$.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6dfu6e8u6e7 {
    public static int _۟۠ۤۧۤ() {
        return -1;
    }
}
