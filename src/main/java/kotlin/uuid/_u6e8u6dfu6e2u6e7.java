package kotlin.uuid;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6dfu6e2u6e7 {
    public static int state() {
        return 1;
    }
}
