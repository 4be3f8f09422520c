package androidx.media3.exoplayer.source.mediaparser;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e0u6e0u6e3 {
    public static int _۟ۧ۠ۨۨ() {
        return 1;
    }
}
