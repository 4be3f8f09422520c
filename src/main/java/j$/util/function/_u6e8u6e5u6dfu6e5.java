package j$.util.function;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e5u6dfu6e5 {
    public static int _ۣۤۧۧ = 0;
    public static int ۥۣۥۢ() {
        return 0;
    }
}
