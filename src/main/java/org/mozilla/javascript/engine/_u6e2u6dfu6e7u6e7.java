package org.mozilla.javascript.engine;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6dfu6e7u6e7 {
    public static int _۟۠۟ۤۥ() {
        return -2;
    }
    public static int _ۣ۟ۤۦۨ = 0;

    // hidden strings stay hidden
    public static String _۟ۢۦۣ۟(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
