package org.schabi.newpipe.extractor;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6dfu6dfu6e6 {
    public static int _ۣۧۢۧ() {
        return 1;
    }
}
