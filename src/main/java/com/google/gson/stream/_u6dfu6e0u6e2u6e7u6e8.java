package com.google.gson.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0u6e2u6e7u6e8 {
    public static int _۟ۧ۟ۨۧ() {
        return 1;
    }
}
