package org.schabi.newpipe.extractor.utils;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e5u6e0u6e5 {
    public static int _ۢۨۤۨ = 0;
    public static int _ۣۥۢۤ() {
        return 1;
    }
}
