/*
 * Waits once for a player to become ready, then restores a saved playback position on the player
 * activity. Every callback except onPlaybackStateChanged forwards to PlayerListenerDefaults,
 * passing this listener along with the event arguments. The one handled event reads and changes
 * state owned by the activity: its loading spinner, its stream player and its duration label. The
 * listener removes itself after its first ready event, so it has to be added to the player again
 * to act again.
 */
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

public final class PlaybackStateListener implements Player.Listener {

    @Override
    public final void onAudioAttributesChanged(AudioAttributes attributes) {
        // Passes this listener and the attributes to PlayerListenerDefaults; the other
        // pass-through callbacks below follow the same shape and add no behaviour of their own.
        PlayerListenerDefaults.onAudioAttributesChanged(this, attributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        PlayerListenerDefaults.onAudioSessionIdChanged(this, audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        PlayerListenerDefaults.onAvailableCommandsChanged(this, commands);
    }

    @Override
    public final void onCues(CueGroup cues) {
        PlayerListenerDefaults.onCues(this, cues);
    }

    /**
     * The CueGroup and List overloads of onCues forward separately, so whichever one the player
     * calls reaches PlayerListenerDefaults.
     */
    @Override
    public final void onCues(List cueList) {
        PlayerListenerDefaults.onCues(this, cueList);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo info) {
        PlayerListenerDefaults.onDeviceInfoChanged(this, info);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        PlayerListenerDefaults.onDeviceVolumeChanged(this, volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        // onEvents only forwards; the ready handling lives in onPlaybackStateChanged alone.
        PlayerListenerDefaults.onEvents(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        PlayerListenerDefaults.onIsLoadingChanged(this, isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerListenerDefaults.onIsPlayingChanged(this, isPlaying);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        // onLoadingChanged and onIsLoadingChanged are forwarded separately and share no state
        // here.
        PlayerListenerDefaults.onLoadingChanged(this, isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        PlayerListenerDefaults.onMaxSeekToPreviousPositionChanged(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlayerListenerDefaults.onMediaItemTransition(this, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        PlayerListenerDefaults.onMediaMetadataChanged(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        PlayerListenerDefaults.onMetadata(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        PlayerListenerDefaults.onPlayWhenReadyChanged(this, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        PlayerListenerDefaults.onPlaybackParametersChanged(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Ready: hide the loader, seek, optionally start and show the duration
        if (playbackState == Player.STATE_READY) {
            this.activity.loadingSpinner.setVisibility(View.GONE);
            // The seek comes before play, so playback starts from seekPosition, in milliseconds,
            // rather than from wherever the player currently is.
            this.activity.streamPlayer.player.seekTo(this.seekPosition);
            // When playWhenReady is false, no play call is made here, and starting is left to the
            // player's existing state.
            if (this.playWhenReady) {
                this.activity.streamPlayer.player.play();
            }
            if (this.activity.streamPlayer.player != null) {
                // getDuration is in milliseconds; for example, 125000 is passed on to
                // PlayerActivity.formatTime.
                long totalDuration = this.activity.streamPlayer.player.getDuration();
                // An unknown (C.TIME_UNSET) or non-positive duration shows as "--:--".
                if (totalDuration > 0 && totalDuration != C.TIME_UNSET) {
                    this.activity.durationLabel.setText(PlayerActivity.formatTime(totalDuration));
                } else {
                    this.activity.durationLabel.setText("--:--");
                }
            }
            // onStreamReady runs after the duration label is set, so it sees the label already
            // filled in.
            PlayerActivity.onStreamReady(this.activity);
            // Removing the listener last means later returns to the ready state, such as after
            // rebuffering, do not seek back to seekPosition or call play a second time.
            this.activity.streamPlayer.player.removeListener(this);
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        PlayerListenerDefaults.onPlaybackSuppressionReasonChanged(this, playbackSuppressionReason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Errors only forward here, so nothing in this class hides the spinner when playback
        // fails.
        PlayerListenerDefaults.onPlayerError(this, error);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
        PlayerListenerDefaults.onPlayerErrorChanged(this, error);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // onPlayerStateChanged carries both the play flag and the state but is only forwarded; the
        // ready check relies on onPlaybackStateChanged.
        PlayerListenerDefaults.onPlayerStateChanged(this, playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        PlayerListenerDefaults.onPlaylistMetadataChanged(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        PlayerListenerDefaults.onPositionDiscontinuity(this, reason);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        PlayerListenerDefaults.onPositionDiscontinuity(this, oldPosition, newPosition, reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        PlayerListenerDefaults.onRenderedFirstFrame(this);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        PlayerListenerDefaults.onRepeatModeChanged(this, repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        PlayerListenerDefaults.onSeekBackIncrementChanged(this, seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        PlayerListenerDefaults.onSeekForwardIncrementChanged(this, seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        PlayerListenerDefaults.onShuffleModeEnabledChanged(this, shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        PlayerListenerDefaults.onSkipSilenceEnabledChanged(this, skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        PlayerListenerDefaults.onSurfaceSizeChanged(this, width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // Timeline changes are forwarded; the saved position is applied only once the player is
        // ready, not when the timeline arrives.
        PlayerListenerDefaults.onTimelineChanged(this, timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        PlayerListenerDefaults.onTrackSelectionParametersChanged(this, parameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        PlayerListenerDefaults.onTracksChanged(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize size) {
        PlayerListenerDefaults.onVideoSizeChanged(this, size);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        PlayerListenerDefaults.onVolumeChanged(this, volume);
    }

    /**
     * Owner of the spinner, stream player and duration label that the ready handler updates.
     */
    public final PlayerActivity activity;
    /**
     * Position in milliseconds passed to seekTo when the player first reports ready.
     */
    public final long seekPosition;
    /**
     * When true, play is called right after the seek.
     */
    public final boolean playWhenReady;
    
    /**
     * All three values are fixed for the listener's life.
     */
    public PlaybackStateListener(PlayerActivity activity, long seekPosition, boolean playWhenReady) {
        this.activity = activity;
        this.seekPosition = seekPosition;
        this.playWhenReady = playWhenReady;
    }
    
}
