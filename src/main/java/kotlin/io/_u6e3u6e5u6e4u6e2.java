package kotlin.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e5u6e4u6e2 {
    public static int _ۣ۟ۢۨۧ() {
        return 0;
    }
}
