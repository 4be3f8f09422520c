package com.google.android.material.transformation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e8u6e5u6e2 {
    public static int ۦۨۧۧ() {
        return -2;
    }
}
