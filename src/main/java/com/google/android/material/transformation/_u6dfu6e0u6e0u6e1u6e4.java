package com.google.android.material.transformation;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e0u6e1u6e4 {
    public static int _۟ۧۥۦ۟() {
        return -1;
    }
}
