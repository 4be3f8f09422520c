package org.schabi.newpipe.extractor.services.media_ccc.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e7u6dfu6e8 {
    public static int _۟ۧۡ۟ۢ() {
        return 1;
    }
    public static int flag() {
        return 0;
    }
}
