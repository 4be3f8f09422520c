package androidx.media3.exoplayer.image;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e8u6e4u6e7 {
    public static int _۟ۤۥۧۦ = 38;
    public static int _ۨۥۡ۠() {
        return -1;
    }
}
