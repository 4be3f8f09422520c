package okhttp3;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e2u6dfu6e4 {
    public static int _۟۠ۦۤ() {
        return 0;
    }
    public static int _ۨۢۢۨ = 0;

    // hidden strings stay hidden
    public static String _۟ۧۧۦۢ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
