/*
 * Static no-op counterparts of the Player.Listener callbacks. Each takes the listener first, then
 * that callback's own arguments. None reads its arguments, returns a value or changes any state,
 * so calling one only stands for leaving that callback at its default.
 */
package app.core;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * The Player.Listener callbacks that PlayerListener and PlaybackStateListener leave at their default: they do nothing.
 */
public final class PlayerListenerDefaults {
    public static void onAudioAttributesChanged(Player.Listener listener, AudioAttributes attributes) {
    }

    public static void onAudioSessionIdChanged(Player.Listener listener, int audioSessionId) {
    }

    public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands commands) {
    }

    /**
     * Receives the current cues as a CueGroup; the List overload below is media3's older form of
     * the same callback.
     */
    public static void onCues(Player.Listener listener, CueGroup cues) {
    }

    /**
     * Takes a raw List of cues, media3's deprecated form, and ignores it like the CueGroup
     * overload.
     */
    public static void onCues(Player.Listener listener, List cueList) {
    }

    public static void onDeviceInfoChanged(Player.Listener listener, DeviceInfo info) {
    }

    public static void onDeviceVolumeChanged(Player.Listener listener, int volume, boolean muted) {
    }

    /**
     * media3 calls onEvents after the individual callbacks for one change, passing the player and
     * the set of events that occurred; here it does nothing.
     */
    public static void onEvents(Player.Listener listener, Player player, Player.Events events) {
    }

    public static void onIsLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onIsPlayingChanged(Player.Listener listener, boolean isPlaying) {
    }

    /**
     * onLoadingChanged is media3's deprecated form of onIsLoadingChanged; neither overload acts on
     * isLoading.
     */
    public static void onLoadingChanged(Player.Listener listener, boolean isLoading) {
    }

    public static void onMaxSeekToPreviousPositionChanged(Player.Listener listener, long maxSeekToPreviousPositionMs) {
    }

    public static void onMediaItemTransition(Player.Listener listener, MediaItem mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void onMetadata(Player.Listener listener, Metadata metadata) {
    }

    /**
     * reason is one of Player's play-when-ready change reason constants; it is not read.
     */
    public static void onPlayWhenReadyChanged(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    public static void onPlaybackSuppressionReasonChanged(Player.Listener listener, int playbackSuppressionReason) {
    }

    /**
     * Playback errors delivered here are dropped: nothing is logged, shown or retried.
     */
    public static void onPlayerError(Player.Listener listener, PlaybackException error) {
    }

    public static void onPlayerErrorChanged(Player.Listener listener, PlaybackException error) {
    }

    /**
     * This deprecated callback combines play-when-ready with playbackState, a Player.STATE_ value;
     * both are ignored.
     */
    public static void onPlayerStateChanged(Player.Listener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPlaylistMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /**
     * This one-argument overload is the deprecated form of the PositionInfo overload below; both
     * ignore the discontinuity.
     */
    public static void onPositionDiscontinuity(Player.Listener listener, int reason) {
    }

    public static void onPositionDiscontinuity(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    public static void onRenderedFirstFrame(Player.Listener listener) {
    }

    public static void onRepeatModeChanged(Player.Listener listener, int repeatMode) {
    }

    public static void onSeekBackIncrementChanged(Player.Listener listener, long seekBackIncrementMs) {
    }

    public static void onSeekForwardIncrementChanged(Player.Listener listener, long seekForwardIncrementMs) {
    }

    public static void onShuffleModeEnabledChanged(Player.Listener listener, boolean shuffleModeEnabled) {
    }

    public static void onSkipSilenceEnabledChanged(Player.Listener listener, boolean skipSilenceEnabled) {
    }

    public static void onSurfaceSizeChanged(Player.Listener listener, int width, int height) {
    }

    /**
     * reason is one of Player's timeline change reason constants; the new timeline is not
     * inspected.
     */
    public static void onTimelineChanged(Player.Listener listener, Timeline timeline, int reason) {
    }

    public static void onTrackSelectionParametersChanged(Player.Listener listener, TrackSelectionParameters parameters) {
    }

    public static void onTracksChanged(Player.Listener listener, Tracks tracks) {
    }

    public static void onVideoSizeChanged(Player.Listener listener, VideoSize size) {
    }

    /**
     * media3 reports volume as a float from 0 to 1; it is ignored here.
     */
    public static void onVolumeChanged(Player.Listener listener, float volume) {
    }
}
