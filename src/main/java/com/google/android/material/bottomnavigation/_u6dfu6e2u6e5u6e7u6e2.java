package com.google.android.material.bottomnavigation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e5u6e7u6e2 {
    public static int ۥۣ۟۠() {
        return 1;
    }
    public static int ۥۨۨ = -54;
}
