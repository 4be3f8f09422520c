package com.google.gson.internal.bind;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6dfu6e5u6e0 {
    public static int _ۣۧۦۦ() {
        return -1;
    }
}
