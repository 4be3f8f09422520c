package org.schabi.newpipe.extractor.utils;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e4u6e3u6e2 {
    public static int _ۧۢۦۦ() {
        return -1;
    }
}
