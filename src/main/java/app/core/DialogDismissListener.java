package app.core;

import android.content.DialogInterface;

import mk.com.tv.PlayerActivity;

/**
 * Clears the player's dialog field when that dialog closes: kind 0 speed, 1 quality, 2 tracks.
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
