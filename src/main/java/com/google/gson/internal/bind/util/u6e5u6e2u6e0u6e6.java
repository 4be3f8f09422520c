package com.google.gson.internal.bind.util;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e2u6e0u6e6 {
    public static int _ۣ۟ۢ۟ = 0;
    public static int _ۤۡۡ() {
        return 0;
    }
}
