package androidx.media3.exoplayer.source.preload;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e1u6e7u6e5u6e1 {
    public static int _۟ۥۢ۟ۦ = -54;
    public static int _ۨ۠۠ۥ() {
        return 1;
    }
}
