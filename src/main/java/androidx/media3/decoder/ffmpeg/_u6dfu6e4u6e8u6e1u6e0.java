package androidx.media3.decoder.ffmpeg;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e8u6e1u6e0 {
    public static int _۟ۦۤۡ۟ = 0;
    public static int ۦۤۡ۠() {
        return 1;
    }
}
