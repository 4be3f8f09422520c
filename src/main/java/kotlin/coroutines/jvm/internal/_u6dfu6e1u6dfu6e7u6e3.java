package kotlin.coroutines.jvm.internal;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6dfu6e7u6e3 {
    public static int guard() {
        return -1;
    }
}
