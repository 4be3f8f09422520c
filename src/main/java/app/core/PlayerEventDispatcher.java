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
 * The Player.Listener callbacks that PlayerListener leaves at their default: they do nothing.
 */
public final class PlayerEventDispatcher {
    public static void onEvents(PlayerListener listener, Player player, Player.Events events) {
    }

    public static void onLoadingChanged(PlayerListener listener, boolean isLoading) {
    }

    public static void onTracksChanged(PlayerListener listener, Tracks tracks) {
    }

    public static void onTimelineChanged(PlayerListener listener, Timeline timeline, int reason) {
    }

    public static void onRepeatModeChanged(PlayerListener listener, int repeatMode) {
    }

    public static void onPlayerStateChanged(PlayerListener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onShuffleModeEnabledChanged(PlayerListener listener, boolean shuffleModeEnabled) {
    }

    public static void onPlaybackParametersChanged(PlayerListener listener, PlaybackParameters playbackParameters) {
    }

    public static void onSeekForwardIncrementChanged(PlayerListener listener, long seekForwardIncrementMs) {
    }

    public static void onDeviceVolumeChanged(PlayerListener listener, int volume, boolean muted) {
    }

    public static void onMediaMetadataChanged(PlayerListener listener, MediaMetadata mediaMetadata) {
    }

    public static void onAudioAttributesChanged(PlayerListener listener, AudioAttributes audioAttributes) {
    }

    public static void onVideoSizeChanged(PlayerListener listener, VideoSize videoSize) {
    }

    public static void onSurfaceSizeChanged(PlayerListener listener, int width, int height) {
    }

    public static void onIsLoadingChanged(PlayerListener listener, boolean isLoading) {
    }

    public static void onDeviceInfoChanged(PlayerListener listener, DeviceInfo deviceInfo) {
    }

    public static void onMetadata(PlayerListener listener, Metadata metadata) {
    }

    public static void onCues(PlayerListener listener, List cues) {
    }

    public static void onVolumeChanged(PlayerListener listener, float volume) {
    }

    public static void onRenderedFirstFrame(PlayerListener listener) {
    }

    public static void onAudioSessionIdChanged(PlayerListener listener, int audioSessionId) {
    }

    public static void onAvailableCommandsChanged(PlayerListener listener, Player.Commands availableCommands) {
    }

    public static void onTrackSelectionParametersChanged(PlayerListener listener, TrackSelectionParameters parameters) {
    }

    public static void onSkipSilenceEnabledChanged(PlayerListener listener, boolean skipSilenceEnabled) {
    }

    public static void onMediaItemTransition(PlayerListener listener, MediaItem mediaItem, int reason) {
    }

    public static void onPlaybackSuppressionReasonChanged(PlayerListener listener, int reason) {
    }

    public static void onIsPlayingChanged(PlayerListener listener, boolean isPlaying) {
    }

    public static void onSeekBackIncrementChanged(PlayerListener listener, long seekBackIncrementMs) {
    }

    public static void onPositionDiscontinuity(PlayerListener listener, int reason) {
    }

    public static void onCues(PlayerListener listener, CueGroup cues) {
    }

    public static void onPlayWhenReadyChanged(PlayerListener listener, boolean playWhenReady, int reason) {
    }

    public static void onPositionDiscontinuity(PlayerListener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    public static void onMaxSeekToPreviousPositionChanged(PlayerListener listener, long maxSeekToPreviousPositionMs) {
    }

    public static void onPlaylistMetadataChanged(PlayerListener listener, MediaMetadata playlistMetadata) {
    }
}
