package org.schabi.newpipe.extractor.services.bandcamp;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e5u6e0u6e4u6e4 {
    public static int _۟۠ۦۨ() {
        return -2;
    }
    public static int _ۨۢۨۥ = -54;
}
