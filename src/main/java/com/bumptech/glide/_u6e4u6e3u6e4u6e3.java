package com.bumptech.glide;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e3u6e4u6e3 {
    public static int _ۣ۟ۤۢۧ() {
        return 1;
    }

    public static void _ۧۤۢۧ(Object player, boolean play) { ((androidx.media3.exoplayer.ExoPlayer) player).setPlayWhenReady(play); }
}
