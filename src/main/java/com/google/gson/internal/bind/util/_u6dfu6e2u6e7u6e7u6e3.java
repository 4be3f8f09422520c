package com.google.gson.internal.bind.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e7u6e7u6e3 {
    public static int _۟ۥ۠ۧۢ = -54;
    public static int flag() {
        return 0;
    }
}
