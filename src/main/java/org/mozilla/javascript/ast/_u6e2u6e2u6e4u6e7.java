package org.mozilla.javascript.ast;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e2u6e2u6e4u6e7 {
    public static int _ۣۢ۠۠ = -54;
    public static int _ۣۣ۠ۢ() {
        return 0;
    }
}
