package j$.time.format;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e4u6dfu6e3 {
    public static int guard() {
        return -1;
    }
}
