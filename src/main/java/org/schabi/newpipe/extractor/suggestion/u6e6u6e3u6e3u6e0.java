package org.schabi.newpipe.extractor.suggestion;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e3u6e3u6e0 {
    public static int _ۨۦۨۢ() {
        return 1;
    }
}
