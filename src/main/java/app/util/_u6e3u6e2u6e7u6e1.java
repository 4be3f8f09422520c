package app.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e2u6e7u6e1 {

    // hidden strings stay hidden
    public static String _ۡۢۢۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
