package android.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e6u6e8u6e2 {
    public static int ۦۤۧ() {
        return 0;
    }
}
