package com.google.android.material.search;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e3u6e0u6e8 {
    public static int _۟ۡۦۦۡ() {
        return 1;
    }
}
