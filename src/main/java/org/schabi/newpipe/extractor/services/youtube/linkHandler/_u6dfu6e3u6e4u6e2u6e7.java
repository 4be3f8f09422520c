package org.schabi.newpipe.extractor.services.youtube.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e4u6e2u6e7 {
    public static int _ۤۦۦۤ() {
        return 0;
    }
}
