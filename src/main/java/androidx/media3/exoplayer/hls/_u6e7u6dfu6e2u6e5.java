package androidx.media3.exoplayer.hls;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e7u6dfu6e2u6e5 {
    public static int _۟ۡۡۧۨ() {
        return 1;
    }
}
