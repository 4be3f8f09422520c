package kotlin.jvm.optionals;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e0u6e6 {
    public static int ۥۧۥۤ() {
        return -1;
    }
}
