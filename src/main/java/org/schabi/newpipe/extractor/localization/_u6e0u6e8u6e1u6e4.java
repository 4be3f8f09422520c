package org.schabi.newpipe.extractor.localization;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e8u6e1u6e4 {
    public static int _ۧۤۨۢ() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
