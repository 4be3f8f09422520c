package org.schabi.newpipe.extractor.timeago;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e5u6e7u6e4 {
    public static int _ۣ۠ۢۧ() {
        return 1;
    }
}
