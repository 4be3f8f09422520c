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
 * The Player.Listener callbacks that PlaybackStateListener leaves at their default: they do nothing.
 */
public final class PlayerListenerDefaults {
    public static void onAudioAttributesChanged(PlaybackStateListener listener, AudioAttributes attributes) {
    }

    public static void onAudioSessionIdChanged(PlaybackStateListener listener, int audioSessionId) {
    }

    public static void onAvailableCommandsChanged(PlaybackStateListener listener, Player.Commands commands) {
    }

    public static void onCues(PlaybackStateListener listener, CueGroup cues) {
    }

    public static void onCues(PlaybackStateListener listener, List cueList) {
    }

    public static void onDeviceInfoChanged(PlaybackStateListener listener, DeviceInfo info) {
    }

    public static void onDeviceVolumeChanged(PlaybackStateListener listener, int volume, boolean muted) {
    }

    public static void onEvents(PlaybackStateListener listener, Player player, Player.Events events) {
    }

    public static void onIsLoadingChanged(PlaybackStateListener listener, boolean isLoading) {
    }

    public static void onIsPlayingChanged(PlaybackStateListener listener, boolean isPlaying) {
    }

    public static void onLoadingChanged(PlaybackStateListener listener, boolean isLoading) {
    }

    public static void onMaxSeekToPreviousPositionChanged(PlaybackStateListener listener, long maxSeekToPreviousPositionMs) {
    }

    public static void onMediaItemTransition(PlaybackStateListener listener, MediaItem mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(PlaybackStateListener listener, MediaMetadata mediaMetadata) {
    }

    public static void onMetadata(PlaybackStateListener listener, Metadata metadata) {
    }

    public static void onPlayWhenReadyChanged(PlaybackStateListener listener, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(PlaybackStateListener listener, PlaybackParameters playbackParameters) {
    }

    public static void onPlaybackSuppressionReasonChanged(PlaybackStateListener listener, int playbackSuppressionReason) {
    }

    public static void onPlayerError(PlaybackStateListener listener, PlaybackException error) {
    }

    public static void onPlayerErrorChanged(PlaybackStateListener listener, PlaybackException error) {
    }

    public static void onPlayerStateChanged(PlaybackStateListener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPlaylistMetadataChanged(PlaybackStateListener listener, MediaMetadata mediaMetadata) {
    }

    public static void onPositionDiscontinuity(PlaybackStateListener listener, int reason) {
    }

    public static void onPositionDiscontinuity(PlaybackStateListener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    public static void onRenderedFirstFrame(PlaybackStateListener listener) {
    }

    public static void onRepeatModeChanged(PlaybackStateListener listener, int repeatMode) {
    }

    public static void onSeekBackIncrementChanged(PlaybackStateListener listener, long seekBackIncrementMs) {
    }

    public static void onSeekForwardIncrementChanged(PlaybackStateListener listener, long seekForwardIncrementMs) {
    }

    public static void onShuffleModeEnabledChanged(PlaybackStateListener listener, boolean shuffleModeEnabled) {
    }

    public static void onSkipSilenceEnabledChanged(PlaybackStateListener listener, boolean skipSilenceEnabled) {
    }

    public static void onSurfaceSizeChanged(PlaybackStateListener listener, int width, int height) {
    }

    public static void onTimelineChanged(PlaybackStateListener listener, Timeline timeline, int reason) {
    }

    public static void onTrackSelectionParametersChanged(PlaybackStateListener listener, TrackSelectionParameters parameters) {
    }

    public static void onTracksChanged(PlaybackStateListener listener, Tracks tracks) {
    }

    public static void onVideoSizeChanged(PlaybackStateListener listener, VideoSize size) {
    }

    public static void onVolumeChanged(PlaybackStateListener listener, float volume) {
    }
}
