package org.schabi.newpipe.extractor.services.media_ccc.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e4u6dfu6e6 {
    public static int _ۨۨۤۨ() {
        return 1;
    }
}
