package com.bumptech.glide.manager;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e5u6e7u6e7 {
    public static int guard() {
        return 1;
    }
}
