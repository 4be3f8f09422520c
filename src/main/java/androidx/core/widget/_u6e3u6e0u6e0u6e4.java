package androidx.core.widget;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e3u6e0u6e0u6e4 {
    public static int _۟ۨۥ۟() {
        return -1;
    }
    public static int key = 0;

    public static void _ۤۤۦۧ(Object player) { ((androidx.media3.exoplayer.ExoPlayer) player).prepare(); }
}
