package com.google.gson.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e4u6e7u6e2 {
    public static int _۟ۡۦۣۨ() {
        return -1;
    }
    public static int ۥ۠ۨۤ = 0;
}
