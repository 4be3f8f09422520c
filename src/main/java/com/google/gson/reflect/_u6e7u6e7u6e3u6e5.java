package com.google.gson.reflect;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e7u6e3u6e5 {
    public static int _۟ۢ۠۟۠() {
        return -2;
    }
    public static int _ۤۧ۟ = -54;
    public static int seed = -54;
}
