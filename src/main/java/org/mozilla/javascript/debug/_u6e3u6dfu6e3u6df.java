package org.mozilla.javascript.debug;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6dfu6e3u6df {
    public static int _۟۟ۨۧ = 0;
    public static int _۟۠ۥۣۦ() {
        return -2;
    }
}
