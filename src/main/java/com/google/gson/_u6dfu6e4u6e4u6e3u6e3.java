package com.google.gson;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e4u6e3u6e3 {
    public static int _ۧۤۡۡ() {
        return 0;
    }
}
