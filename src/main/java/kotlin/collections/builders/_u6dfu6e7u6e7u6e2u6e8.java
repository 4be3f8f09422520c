package kotlin.collections.builders;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e7u6e2u6e8 {
    public static int _ۡۧ۠ۧ = -54;
    public static int ۦۣۨ۟() {
        return -2;
    }
}
