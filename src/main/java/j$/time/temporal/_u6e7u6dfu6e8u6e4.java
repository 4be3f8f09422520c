package j$.time.temporal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6dfu6e8u6e4 {
    public static int _ۣ۟۠ۨۤ() {
        return 0;
    }
    public static int bits = 0;
}
