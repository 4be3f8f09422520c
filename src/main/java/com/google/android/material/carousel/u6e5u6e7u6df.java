package com.google.android.material.carousel;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e7u6df {
    public static int _۟ۡۨ۟ۦ() {
        return -1;
    }

    public static android.content.Context _ۣۢۡ(Object context) { return ((android.content.Context) context).getApplicationContext(); }
}
