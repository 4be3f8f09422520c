package org.schabi.newpipe.extractor.services.soundcloud;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e4u6e8u6e6 {
    public static int _ۣ۟ۧۢ() {
        return -1;
    }
}
