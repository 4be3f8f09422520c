package com.google.android.material.timepicker;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6dfu6e0u6e3 {
    public static int _ۧۨ۠ۧ() {
        return -1;
    }
    public static int _ۣ۟ۡۤ۠(Object rect) {
        return ((android.graphics.Rect) rect).bottom;
    }
}
