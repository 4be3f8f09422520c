package org.mozilla.javascript.serialize;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e7u6e1u6e2 {
    public static int _۟۟ۢۧۤ() {
        return 1;
    }
}
