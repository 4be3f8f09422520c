package org.mozilla.javascript.debug;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e0u6e2u6e0u6e2 {
    public static int _۟ۢ۟ۡۥ() {
        return 1;
    }

    public static String _۟ۦۨۧۤ(Object text) { return ((String) text).trim(); }
}
