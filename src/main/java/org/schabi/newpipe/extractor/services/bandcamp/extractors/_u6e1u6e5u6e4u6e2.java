package org.schabi.newpipe.extractor.services.bandcamp.extractors;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e5u6e4u6e2 {
    public static int _۟۠ۨۨ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
}
