/*
 * Holds a static HLS playlist-refresh hook that ignores its tracker and URI.
 */
package app.core;

import android.net.Uri;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;

public abstract class PlaylistHelper {

    /** Does nothing. */
    public static void refreshPlaylist(HlsPlaylistTracker tracker, Uri playlistUri) {
    }

}
