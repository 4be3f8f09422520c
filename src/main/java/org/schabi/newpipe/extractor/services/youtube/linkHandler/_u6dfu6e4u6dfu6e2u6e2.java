package org.schabi.newpipe.extractor.services.youtube.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6dfu6e2u6e2 {
    public static int _۟ۥۥۦ۟() {
        return -1;
    }
}
