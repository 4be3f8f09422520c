package androidx.media3.exoplayer.smoothstreaming;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e3u6e8u6e6u6df {
    public static int _۟ۤۡ۟۟() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
}
