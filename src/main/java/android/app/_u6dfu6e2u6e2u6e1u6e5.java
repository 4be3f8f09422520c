package android.app;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e2u6e1u6e5 {
    public static int _۟ۢۢۧۡ = 0;
    public static int ۦۥۧۡ() {
        return -2;
    }

    // hidden strings stay hidden
    public static String _ۣۧۧۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
