package app.core;

import android.content.DialogInterface;

import androidx.media3.common.PlaybackParameters;

import mk.com.tv.PlayerActivity;

/**
 * Clears the player's dialog field when that dialog closes: kind 0 speed (its values stay on the player), 1 quality,
 * 2 tracks.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final PlayerActivity activity;
    public final int kind;

    public DialogDismissListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (this.kind == 0) {
            // The speed dialog's choice (or its reset) stays on the player.
            if (this.activity.getPlayer() != null) {
                this.activity.getPlayer().setPlaybackParameters(
                        new PlaybackParameters(this.activity.playbackSpeed, this.activity.playbackPitch));
            }
            this.activity.speedDialog = null;
        } else if (this.kind == 1) {
            this.activity.activeDialog = null;
        } else {
            this.activity.trackDialog = null;
        }
        this.activity.updateButtons();
        this.activity.scheduleHide();
    }
}
