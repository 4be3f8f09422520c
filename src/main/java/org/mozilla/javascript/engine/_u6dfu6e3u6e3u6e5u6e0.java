/*
 * Builds a playable media source from a media item through the default factory, taking both as
 * plain objects, so an argument of another type fails its cast.
 */
package org.mozilla.javascript.engine;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6dfu6e3u6e3u6e5u6e0 {
    public static androidx.media3.exoplayer.source.MediaSource _۟ۥۤۥ(Object factory, Object item) { return ((androidx.media3.exoplayer.source.DefaultMediaSourceFactory) factory).createMediaSource((androidx.media3.common.MediaItem) item); }
}
