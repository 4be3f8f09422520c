package org.schabi.newpipe.extractor.services.media_ccc.extractors;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e8u6e8u6e5u6e3 {
    public static int _۟۠ۢۡ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
