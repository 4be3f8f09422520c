package com.google.android.material.sidesheet;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e1u6e8u6e8 {
    public static int _ۣۨۦۢ() {
        return -2;
    }
    public static int _ۨۦۢۤ = 0;
}
