package com.google.gson;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e2u6e2u6e8u6e2 {
    public static int _۟ۤۥۥۡ() {
        return -1;
    }
}
