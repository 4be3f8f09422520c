package org.schabi.newpipe.extractor.services.soundcloud.linkHandler;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e8u6e0u6e7 {
    public static int ۦۡۨۨ() {
        return -2;
    }
}
