package androidx.media3.exoplayer.video;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6dfu6e3u6e0 {
    public static int ۥۥۦۤ() {
        return -1;
    }
}
