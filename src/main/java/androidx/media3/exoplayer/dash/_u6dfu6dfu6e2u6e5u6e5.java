package androidx.media3.exoplayer.dash;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6dfu6e2u6e5u6e5 {
    public static int _۟۠ۥ۠ۤ() {
        return -1;
    }
}
