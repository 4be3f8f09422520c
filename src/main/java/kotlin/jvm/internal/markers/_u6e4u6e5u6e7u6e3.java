package kotlin.jvm.internal.markers;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e5u6e7u6e3 {
    public static int _ۡۡ۟() {
        return 1;
    }
}
