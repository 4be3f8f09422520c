package org.schabi.newpipe.extractor.services.bandcamp;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e7u6e6u6e1 {
    public static int ۥ۠۟ۢ() {
        return -1;
    }
}
