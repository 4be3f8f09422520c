package org.schabi.newpipe.extractor.utils;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e0 {
    public static int ۥ۟۠۟() {
        return -1;
    }
}
