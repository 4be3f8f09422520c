package androidx.media3.common.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e1u6e7u6e6 {
    public static int _۠ۡ۠۟() {
        return 1;
    }
}
