package com.google.android.material.bottomappbar;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e1u6e8u6e8 {
    public static int _ۨۡۧۤ() {
        return -1;
    }
}
