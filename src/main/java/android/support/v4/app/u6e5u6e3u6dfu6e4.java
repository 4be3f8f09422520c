package android.support.v4.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e3u6dfu6e4 {
    public static int _ۡ۟ۨ۟() {
        return 0;
    }
    public static int _ۣۣۤۤ = -54;
}
