package com.google.gson.internal.reflect;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6dfu6e1u6df {
    public static int _ۡۤۧۤ = 0;
    public static int _۟ۥۡۢۢ() {
        return -1;
    }
}
