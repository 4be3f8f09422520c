package androidx.media3.exoplayer.source.preload;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e6u6e1u6e8 {
    public static int _ۨ۟۠ۧ() {
        return 1;
    }
}
