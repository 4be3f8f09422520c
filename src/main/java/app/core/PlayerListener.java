package app.core;

import android.view.View;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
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

import mk.com.tv.PlayerActivity;

/**
 * Playback state and errors are handled here. Every other callback goes to PlayerListenerDefaults,
 * with this listener passed as the first argument.
 */
public final class PlayerListener implements Player.Listener {

    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state != Player.STATE_READY) {
            // Buffering shows the spinner and the controls, and starts the progress ticker each time
            // the player rebuffers.
            if (state == Player.STATE_BUFFERING) {
                activity.loadingSpinner.setVisibility(View.VISIBLE);
                PlayerActivity.showControls(activity);
                activity.startProgressTicker();
            } else if (state == Player.STATE_ENDED) {
                // The progress ticker stops first. The restart that follows depends on whether a player
                // exists and on isVod.
                activity.stopProgressTicker();
                if (activity.isVod) {
                    // A movie or episode that played to the end drops its saved position, so the seek
                    // on the next READY does not land back at the end.
                    DateFormatter.clearPosition(activity, activity.channelName);
                }
                StreamPlayer streamPlayer = activity.streamPlayer;
                // With no live player there is nothing to restart, so the player is created again.
                if (streamPlayer == null || streamPlayer.player == null) {
                    activity.loadingSpinner.setVisibility(View.VISIBLE);
                    activity.createPlayer();
                } else if (!activity.isVod) {
                    // For a live channel, the same player restarts in place: stop then prepare reloads
                    // the source before playing resumes.
                    activity.loadingSpinner.setVisibility(View.VISIBLE);
                    activity.streamPlayer.player.stop();
                    activity.streamPlayer.player.prepare();
                    activity.streamPlayer.player.setPlayWhenReady(true);
                    activity.startProgressTicker();
                } else {
                    // For a movie or episode, the stream player is reset before the player is created
                    // again.
                    streamPlayer.reset();
                    activity.loadingSpinner.setVisibility(View.VISIBLE);
                    activity.createPlayer();
                }
            } else if (state == Player.STATE_READY) {
                activity.stopProgressTicker();
            }
        } else {
            activity.loadingSpinner.setVisibility(View.GONE);
            // retryHandler carries the retry tasks posted by onPlayerError, so reaching READY cancels
            // any queued retry.
            activity.retryHandler.removeCallbacksAndMessages(null);
            activity.scheduleHide();
            Player player = activity.streamPlayer.player;
            if (player != null) {
                // An unknown (C.TIME_UNSET) or non-positive duration shows "--:--".
                long duration = player.getDuration();
                activity.durationLabel.setText(duration > 0 && duration != C.TIME_UNSET ? PlayerActivity.formatTime(duration) : "--:--");
            }
            PlayerActivity.onStreamReady(activity);
            // positionRestored is set before seeking, so the saved position is applied at most once while
            // it stays true. Saved positions of 0 or less are not sought to.
            if (activity.isVod && !activity.positionRestored) {
                activity.positionRestored = true;
                long position = DateFormatter.getSavedPosition(activity, activity.channelName);
                if (position > 0) {
                    Player vodPlayer = activity.streamPlayer.player;
                    if (vodPlayer != null) {
                        vodPlayer.seekTo(position);
                    }
                }
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // Retries are posted on retryHandler. Each path clears every pending message first, so at
        // most one retry task is queued.
        activity.loadingSpinner.setVisibility(View.GONE);
        activity.stopProgressTicker();
        activity.stopProgressTicker();
        int errorCode = error.errorCode;
        // audio track init/write failures: retry shortly
        if (errorCode == PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED
                || errorCode == PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED) {
            activity.retryHandler.removeCallbacksAndMessages(null);
            // Task 13 runs after a fixed 300 ms and leaves retryCount alone, so audio failures
            // never use up the retry count.
            activity.retryHandler.postDelayed(new PlayerRunnable(activity, 13), 300);
            return;
        }

        // major error → fallback handling
        boolean isNetworkError =
                errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED ||
                        errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT ||
                        errorCode == PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE ||
                        errorCode == PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED;

        boolean isHttpError = errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS;
        boolean isParseError = errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED
                || errorCode == PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
                || errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED;

        // Parse errors are retried only for live channels. Network and HTTP errors are retried either
        // way.
        boolean isVod = activity.isVod;
        if (isNetworkError || isHttpError || (isParseError && !isVod)) {
            // retryCount counts retries. Attempt 0 waits 800 ms, attempt 1 waits 1600 ms, and at
            // 2 the retries stop. With this limit the 4000 ms cap is never reached.
            int currentAttempt = activity.retryCount;
            if (currentAttempt < 2) {
                int delayMs = Math.min(800 * (1 << currentAttempt), 4000);
                activity.retryCount++;
                activity.retryHandler.removeCallbacksAndMessages(null);
                activity.retryHandler.postDelayed(new PlayerRunnable(activity, 13), delayMs);
                return;
            }
        }

        // too many retries or unrecoverable → give up
        activity.retryCount = 0;
        // The counter is reset so a later error starts again at 800 ms. onServerFailed is the
        // final fallback.
        activity.onServerFailed();
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        PlayerListenerDefaults.onEvents(this, player, events);
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
        // A null error means the previous error has been cleared.
        if (error == null) {
            activity.stopProgressTicker();
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        PlayerListenerDefaults.onLoadingChanged(this, isLoading);
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        PlayerListenerDefaults.onTracksChanged(this, tracks);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        PlayerListenerDefaults.onTimelineChanged(this, timeline, reason);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        PlayerListenerDefaults.onRepeatModeChanged(this, repeatMode);
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        PlayerListenerDefaults.onPlayerStateChanged(this, playWhenReady, playbackState);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        PlayerListenerDefaults.onShuffleModeEnabledChanged(this, shuffleModeEnabled);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        PlayerListenerDefaults.onPlaybackParametersChanged(this, playbackParameters);
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        PlayerListenerDefaults.onSeekForwardIncrementChanged(this, seekForwardIncrementMs);
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
        PlayerListenerDefaults.onDeviceVolumeChanged(this, volume, muted);
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        PlayerListenerDefaults.onMediaMetadataChanged(this, mediaMetadata);
    }

    @Override
    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        PlayerListenerDefaults.onAudioAttributesChanged(this, audioAttributes);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        PlayerListenerDefaults.onVideoSizeChanged(this, videoSize);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        PlayerListenerDefaults.onSurfaceSizeChanged(this, width, height);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        PlayerListenerDefaults.onIsLoadingChanged(this, isLoading);
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        PlayerListenerDefaults.onDeviceInfoChanged(this, deviceInfo);
    }

    @Override
    public void onMetadata(Metadata metadata) {
        PlayerListenerDefaults.onMetadata(this, metadata);
    }

    @Override
    public void onCues(List cues) {
        PlayerListenerDefaults.onCues(this, cues);
    }

    @Override
    public void onVolumeChanged(float volume) {
        PlayerListenerDefaults.onVolumeChanged(this, volume);
    }

    @Override
    public void onRenderedFirstFrame() {
        PlayerListenerDefaults.onRenderedFirstFrame(this);
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
        PlayerListenerDefaults.onAudioSessionIdChanged(this, audioSessionId);
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands availableCommands) {
        PlayerListenerDefaults.onAvailableCommandsChanged(this, availableCommands);
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        PlayerListenerDefaults.onTrackSelectionParametersChanged(this, parameters);
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        PlayerListenerDefaults.onSkipSilenceEnabledChanged(this, skipSilenceEnabled);
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlayerListenerDefaults.onMediaItemTransition(this, mediaItem, reason);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
        PlayerListenerDefaults.onPlaybackSuppressionReasonChanged(this, reason);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        PlayerListenerDefaults.onIsPlayingChanged(this, isPlaying);
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        PlayerListenerDefaults.onSeekBackIncrementChanged(this, seekBackIncrementMs);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        PlayerListenerDefaults.onPositionDiscontinuity(this, reason);
    }

    @Override
    public void onCues(CueGroup cues) {
        PlayerListenerDefaults.onCues(this, cues);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        PlayerListenerDefaults.onPlayWhenReadyChanged(this, playWhenReady, reason);
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        PlayerListenerDefaults.onPositionDiscontinuity(this, oldPosition, newPosition, reason);
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        PlayerListenerDefaults.onMaxSeekToPreviousPositionChanged(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {
        PlayerListenerDefaults.onPlaylistMetadataChanged(this, playlistMetadata);
    }
}
