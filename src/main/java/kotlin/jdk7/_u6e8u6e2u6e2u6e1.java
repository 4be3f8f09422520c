package kotlin.jdk7;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e2u6e2u6e1 {
    public static int _ۧۥۨۢ() {
        return -1;
    }
}
