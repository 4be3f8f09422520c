package org.schabi.newpipe.extractor.services.peertube;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e4u6dfu6e4 {
    public static int _۟ۧۦ۟ۥ() {
        return 0;
    }
}
