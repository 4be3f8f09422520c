package androidx.viewpager2.adapter;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class u6e5u6e8u6e3u6e0 {
    public static int ۦۤۦ() {
        return 1;
    }
}
