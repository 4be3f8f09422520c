package com.google.gson.internal.reflect;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e8u6e1u6e3 {
    public static int _۟ۤۥ۟() {
        return 0;
    }
}
