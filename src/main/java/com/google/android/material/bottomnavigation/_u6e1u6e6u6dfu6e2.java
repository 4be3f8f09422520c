package com.google.android.material.bottomnavigation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e6u6dfu6e2 {
    public static int _ۢ۟۟ۢ() {
        return -1;
    }
}
