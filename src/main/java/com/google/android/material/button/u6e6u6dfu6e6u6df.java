package com.google.android.material.button;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6dfu6e6u6df {
    public static int _ۤ۟ۧۦ() {
        return -1;
    }

    // hidden strings stay hidden
    public static String _ۣۣ۟ۤۡ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
