package j$.time;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _ۨۨۨ۠() {
        return 1;
    }
}
