package kotlinx.coroutines.flow;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e8u6e7u6e1 {
    public static int _ۡ۟ۨۤ = 0;
    public static int _ۣۤۢۢ() {
        return 0;
    }
}
