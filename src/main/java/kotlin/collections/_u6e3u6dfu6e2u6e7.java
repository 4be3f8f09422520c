package kotlin.collections;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6dfu6e2u6e7 {
    public static int flag() {
        return 0;
    }
}
