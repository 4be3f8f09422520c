package androidx.media3.exoplayer.upstream;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e8u6e8u6e4 {
    public static int _۟۟ۦۢۧ() {
        return 1;
    }
    public static int _۠۠ۢۦ = -54;
}
