package com.google.android.material.chip;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e6u6e2u6e6 {
    public static int _ۣ۟ۥۦۥ() {
        return 0;
    }
}
