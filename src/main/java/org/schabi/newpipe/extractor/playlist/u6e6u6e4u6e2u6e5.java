package org.schabi.newpipe.extractor.playlist;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e6u6e4u6e2u6e5 {
    public static int _ۤۥ۟۠() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
}
