package j$.sun.misc;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e1u6e2u6e6 {
    public static int _۟ۦ۟ۤۦ() {
        return 1;
    }
    public static int _ۣ۟ۤۦۣ = -54;
    public static int code = -54;
}
