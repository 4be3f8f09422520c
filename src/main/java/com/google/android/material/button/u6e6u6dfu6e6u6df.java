package com.google.android.material.button;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6dfu6e6u6df {
    public static int _ۤ۟ۧۦ() {
        return -1;
    }
}
