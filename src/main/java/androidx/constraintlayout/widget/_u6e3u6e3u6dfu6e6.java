package androidx.constraintlayout.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e3u6dfu6e6 {
    public static int ۦۨۨۨ() {
        return -1;
    }
}
