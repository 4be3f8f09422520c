package android.media;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e5u6e5u6e0 {
    public static int _۟ۧۢۧۢ() {
        return 1;
    }
}
