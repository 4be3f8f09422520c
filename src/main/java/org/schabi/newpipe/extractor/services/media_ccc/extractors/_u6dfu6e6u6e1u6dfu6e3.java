package org.schabi.newpipe.extractor.services.media_ccc.extractors;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e1u6dfu6e3 {
    public static int _۟ۡۥۢۨ = 0;
    public static int ۦۧۤ۟() {
        return -1;
    }
}
