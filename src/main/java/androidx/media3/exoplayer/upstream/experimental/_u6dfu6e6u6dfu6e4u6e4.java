package androidx.media3.exoplayer.upstream.experimental;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e6u6dfu6e4u6e4 {
    public static int _ۧ۠ۡ۟() {
        return 1;
    }
}
