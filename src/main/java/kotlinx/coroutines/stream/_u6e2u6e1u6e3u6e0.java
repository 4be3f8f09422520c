package kotlinx.coroutines.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e1u6e3u6e0 {
    public static int _۟ۦۣۨۢ() {
        return 0;
    }

    /** hidden strings stay hidden */
    public static String _ۧۥۢ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
