package com.bumptech.glide.load.data;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e5u6e4u6e1 {
    public static int _۟ۦۣ۟۟() {
        return 1;
    }
}
