package kotlin.concurrent;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e2u6e5u6e7 {
    public static int _ۡ۟ۢۤ = 0;
    public static int _ۣۢۨۡ() {
        return 1;
    }
    public static int flag() {
        return 0;
    }
    public static int state() {
        return 0;
    }
}
