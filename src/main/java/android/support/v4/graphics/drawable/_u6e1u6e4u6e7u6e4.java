package android.support.v4.graphics.drawable;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e4u6e7u6e4 {
    public static int _۟ۤۨۡ۟() {
        return -2;
    }
}
