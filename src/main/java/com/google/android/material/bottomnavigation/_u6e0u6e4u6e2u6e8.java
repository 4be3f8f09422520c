package com.google.android.material.bottomnavigation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e4u6e2u6e8 {
    public static int _۟ۦۢ۟۠() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return 0;
    }
}
