package org.schabi.newpipe.extractor.search;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6dfu6e1u6e3u6e0u6e3 {
    public static int _ۤۥ۠۠() {
        return 1;
    }

    public static androidx.media3.exoplayer.ExoPlayer _ۤۥۥۨ(Object player) { return ((app.core.StreamPlayer) player).player; }
    public static StringBuilder _۟۠ۧۨۡ(Object builder, int value) { return ((StringBuilder) builder).append(value); }
}
