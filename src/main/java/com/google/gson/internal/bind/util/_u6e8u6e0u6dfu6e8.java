package com.google.gson.internal.bind.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e0u6dfu6e8 {
    public static int _۟ۡۦۨ۟() {
        return -2;
    }
}
