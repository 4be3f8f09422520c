package androidx.media3.exoplayer.drm;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e4u6e2u6e0u6e0 {
    public static int _ۣ۟۟ۧ۠() {
        return -1;
    }
}
