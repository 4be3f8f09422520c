package androidx.media3.exoplayer.smoothstreaming;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6e3u6e6u6e2 {
    public static int _ۤۥۤۡ = 38;
    public static int _ۤۧۧۨ() {
        return 1;
    }
}
