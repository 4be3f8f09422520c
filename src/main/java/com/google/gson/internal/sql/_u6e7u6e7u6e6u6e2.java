package com.google.gson.internal.sql;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e7u6e6u6e2 {
    public static int _۟ۦ۠۟۟() {
        return 1;
    }
}
