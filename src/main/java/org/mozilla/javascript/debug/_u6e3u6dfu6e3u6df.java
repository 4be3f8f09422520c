package org.mozilla.javascript.debug;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6dfu6e3u6df {
    public static int _۟۟ۨۧ = -54;
    public static int _۟۠ۥۣۦ() {
        return -2;
    }

    /** hidden strings stay hidden */
    public static String _ۤۦۣ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
