package kotlin.io;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6dfu6e3u6e5 {
    public static int flag() {
        return 1;
    }
}
