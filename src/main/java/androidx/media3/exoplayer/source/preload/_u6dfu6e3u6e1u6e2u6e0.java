package androidx.media3.exoplayer.source.preload;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e1u6e2u6e0 {
    public static int _۟ۥۣۣۦ() {
        return -1;
    }
}
