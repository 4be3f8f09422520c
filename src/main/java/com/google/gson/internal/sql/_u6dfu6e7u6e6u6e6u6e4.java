package com.google.gson.internal.sql;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e6u6e6u6e4 {
    public static int _ۣ۟۟ۧۡ() {
        return -1;
    }
}
