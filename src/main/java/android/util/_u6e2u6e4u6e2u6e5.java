package android.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e4u6e2u6e5 {
    public static int _۟ۥۣۡۡ = 0;
    public static int code = 0;
}
