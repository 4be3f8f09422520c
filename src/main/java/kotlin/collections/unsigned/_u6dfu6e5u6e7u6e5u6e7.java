package kotlin.collections.unsigned;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e7u6e5u6e7 {
    public static int _۟ۥۣۧۡ() {
        return 1;
    }
}
