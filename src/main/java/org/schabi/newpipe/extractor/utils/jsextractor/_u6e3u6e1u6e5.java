/*
 * Makes a media source the player's single source; both arguments arrive as plain objects and are
 * cast to the player and source types first.
 */
package org.schabi.newpipe.extractor.utils.jsextractor;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6e3u6e1u6e5 {
    public static void _ۤۨۥۨ(Object player, Object source) { ((androidx.media3.exoplayer.ExoPlayer) player).setMediaSource((androidx.media3.exoplayer.source.MediaSource) source); }
}
