package kotlinx.coroutines.flow;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e8u6e7u6e1 {
    public static int _ۡ۟ۨۤ = -54;
    public static int _ۣۤۢۢ() {
        return 1;
    }

    /** hidden strings stay hidden */
    public static String _ۡۨۥ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
