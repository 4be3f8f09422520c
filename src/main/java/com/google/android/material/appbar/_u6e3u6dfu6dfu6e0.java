package com.google.android.material.appbar;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6dfu6dfu6e0 {
    public static int _ۣ۟ۢۤۢ() {
        return 1;
    }
}
