package kotlin.jvm.internal.markers;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e5u6e0u6e2 {
    public static int _۟ۡۡۢۡ() {
        return -1;
    }
}
