package com.google.gson.internal.bind.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e3u6e5u6e0 {
    public static int _۠۟ۥۦ() {
        return -1;
    }
    public static int _۠ۥ۠۟ = 0;
}
