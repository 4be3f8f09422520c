package org.schabi.newpipe.extractor.services.media_ccc.extractors;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e5u6e5u6e1 {
    public static int flag() {
        return 0;
    }
}
