package androidx.media3.exoplayer.trackselection;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e8u6e7u6df {
    public static int _۟ۡ۠ۥۨ() {
        return -1;
    }
    public static int _۟ۧۥۨۨ = 38;
}
