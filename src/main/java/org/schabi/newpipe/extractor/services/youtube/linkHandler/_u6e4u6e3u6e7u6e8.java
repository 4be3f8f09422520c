package org.schabi.newpipe.extractor.services.youtube.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e3u6e7u6e8 {
    public static int _۟ۥۦ۠ۡ() {
        return 0;
    }
}
