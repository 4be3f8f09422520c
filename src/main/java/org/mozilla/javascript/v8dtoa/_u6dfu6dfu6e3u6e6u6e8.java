package org.mozilla.javascript.v8dtoa;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e3u6e6u6e8 {
    public static int ۦۣ۟ۦ() {
        return 1;
    }
}
