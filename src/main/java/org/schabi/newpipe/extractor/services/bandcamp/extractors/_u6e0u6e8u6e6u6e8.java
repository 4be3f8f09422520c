package org.schabi.newpipe.extractor.services.bandcamp.extractors;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e8u6e6u6e8 {
    public static int _۟۟ۥۣۤ() {
        return -1;
    }
    public static int _ۨۥۥۢ = 0;
}
