package j$.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e0u6e2 {
    public static int _ۣۤ۠ۢ() {
        return 1;
    }
}
