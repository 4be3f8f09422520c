package org.schabi.newpipe.extractor.services.youtube.extractors.kiosk;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6dfu6e1u6df {
    public static int _۟ۦۧ۠ۦ() {
        return -1;
    }
    public static int code = -54;
}
