package org.schabi.newpipe.extractor.search;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e3u6e0u6e3 {
    public static int _ۤۥ۠۠() {
        return 1;
    }
}
