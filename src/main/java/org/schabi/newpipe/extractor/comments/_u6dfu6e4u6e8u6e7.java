package org.schabi.newpipe.extractor.comments;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e8u6e7 {
    public static int _۟ۡ۠ۨۧ() {
        return -1;
    }
}
