package androidx.media3.common.text;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e5u6e1u6e4 {
    public static int ۥۤ۠ۢ() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _۟ۢۨۥ۠(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
