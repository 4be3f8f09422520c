package androidx.media3.exoplayer.video;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e7u6e7u6e3u6e0 {
    public static int state() {
        return -1;
    }
    public static int ۦۧ۠ۨ() {
        return -1;
    }
}
