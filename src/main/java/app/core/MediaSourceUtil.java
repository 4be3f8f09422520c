/*
 * Fixed-answer helpers for a MediaSource: getTimeline gives no timeline (null), isLoadable is
 * always true, canHandle never accepts a MediaItem, and prepareItem does nothing. None of them
 * reads its arguments.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class MediaSourceUtil {
    public static Timeline getTimeline(MediaSource mediaSource) {
        return null;
    }

    public static boolean isLoadable(MediaSource mediaSource) {
        return true;
    }

    public static boolean canHandle(MediaSource mediaSource, MediaItem mediaItem) {
        return false;
    }

    public static void prepareItem(MediaSource mediaSource, MediaItem mediaItem) {
    }
}
