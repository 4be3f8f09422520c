package org.mozilla.javascript.typedarrays;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e0u6e4u6e2 {
    public static int ۥۣ۟ۢ = 0;
    public static int ۦۤۤ۟() {
        return 1;
    }
}
