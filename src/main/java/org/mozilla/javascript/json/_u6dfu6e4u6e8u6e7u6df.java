package org.mozilla.javascript.json;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e8u6e7u6df {
    public static int _ۣ۟ۦ۠ۥ() {
        return 0;
    }
}
