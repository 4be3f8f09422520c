package com.google.android.material.sidesheet;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e8u6e2u6e6 {
    public static int _۟ۡ۟ۡۧ = 0;
    public static int _۟ۢۡۤۥ() {
        return 0;
    }
}
