package j$.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e1u6e6u6e6 {
    public static int _۟۟ۦ۟ۢ() {
        return -1;
    }
}
