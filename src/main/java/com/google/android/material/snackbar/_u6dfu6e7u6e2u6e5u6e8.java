package com.google.android.material.snackbar;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e2u6e5u6e8 {
    public static int _ۣۣۡۧ() {
        return 1;
    }

    // hidden strings stay hidden
    public static String _ۣ۟ۡۧۨ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
