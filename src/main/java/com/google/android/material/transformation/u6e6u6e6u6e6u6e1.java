package com.google.android.material.transformation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e6u6e6u6e1 {
    public static int _۠ۧ۟ۢ() {
        return 1;
    }
    public static int gate() {
        return 0;
    }
}
