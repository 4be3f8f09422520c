package org.mozilla.javascript.typedarrays;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e2u6df {
    public static int _ۣۣۢۢ() {
        return 0;
    }
}
