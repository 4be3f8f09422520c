package com.google.android.material.floatingactionbutton;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e8u6dfu6df {
    public static int ۦۤۦۤ() {
        return 1;
    }
}
