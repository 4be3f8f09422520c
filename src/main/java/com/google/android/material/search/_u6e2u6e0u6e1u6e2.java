package com.google.android.material.search;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e0u6e1u6e2 {

    // hidden strings stay hidden
    public static String _ۡۢۨۧ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
