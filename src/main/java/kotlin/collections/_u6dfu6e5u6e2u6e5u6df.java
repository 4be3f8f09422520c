package kotlin.collections;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e2u6e5u6df {
    public static int _۟۟ۥۨۧ() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _۟۟ۢۥ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
