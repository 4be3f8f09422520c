package org.schabi.newpipe.extractor.feed;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6dfu6e7u6e5 {
    public static int _۠ۡۨۦ() {
        return 1;
    }
}
