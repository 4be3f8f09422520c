package com.bumptech.glide.manager;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e6u6e6u6e8 {
    public static int _۟ۧ۠ۥۡ() {
        return -1;
    }
}
