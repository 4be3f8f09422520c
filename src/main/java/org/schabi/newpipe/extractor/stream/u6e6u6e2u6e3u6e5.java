package org.schabi.newpipe.extractor.stream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e2u6e3u6e5 {
    public static int _ۣۢۥۨ = 0;
    public static int _ۣۣ۟ۡۨ() {
        return -1;
    }
}
