package org.schabi.newpipe.extractor.services.soundcloud.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6dfu6e1u6e4 {
    public static int _۟ۡۦۥ() {
        return 0;
    }
    public static int gate() {
        return -1;
    }
}
