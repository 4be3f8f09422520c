package com.google.android.material.textfield;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e5u6e8u6e4 {
    public static int _۟ۥۧۥ() {
        return -1;
    }
}
