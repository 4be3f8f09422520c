package com.google.android.material.search;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e4u6e2u6e3 {
    public static int _ۣ۟ۥ۠ۢ() {
        return -1;
    }
    public static int gate() {
        return 0;
    }
}
