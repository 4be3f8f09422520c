package com.google.gson.annotations;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6dfu6e4u6e2 {
    public static int _۟ۥۤ۟ۦ() {
        return 1;
    }

    public static android.net.Uri ۥۣ۠ۡ(Object text) { return android.net.Uri.parse((String) text); }
}
