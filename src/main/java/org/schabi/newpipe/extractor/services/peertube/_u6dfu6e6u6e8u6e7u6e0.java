package org.schabi.newpipe.extractor.services.peertube;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e8u6e7u6e0 {
    public static int _ۣۣۧ۠() {
        return 1;
    }
}
