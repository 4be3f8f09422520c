package com.google.android.material.chip;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e7u6e7u6e6 {
    public static int ۦۣۨۤ() {
        return 1;
    }

    /** hidden strings stay hidden */
    public static String ۥۤۦ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
