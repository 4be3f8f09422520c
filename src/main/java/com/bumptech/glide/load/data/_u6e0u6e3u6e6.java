package com.bumptech.glide.load.data;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e3u6e6 {
    public static int _ۣ۠۠() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _ۣ۟ۨۢۧ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
