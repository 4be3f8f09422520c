package androidx.media3.exoplayer.source;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6e5u6e4u6e8 {
    public static int _ۡۥۤ() {
        return 1;
    }
}
