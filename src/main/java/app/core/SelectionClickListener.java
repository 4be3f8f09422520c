/*
 * Applies the quality chosen in a dialog to the player activity and restarts playback with that
 * quality's URL.
 */
package app.core;

import android.view.View;

import mk.com.tv.PlayerActivity;

/**
 * OK of the quality dialog (kind 4): plays the selected quality's link.
 */
public final class SelectionClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    /**
     * One-element array shared with the dialog's choice handler; slot 0 holds the picked index
     * into qualityList.items.
     */
    public final int[] selection;
    public final int kind;

    public SelectionClickListener(PlayerActivity activity, int[] selection, int kind) {
        this.activity = activity;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The dialog always closes, even when nothing changes.
        this.activity.activeDialog.dismiss();
        // Choosing the quality already playing only closes the dialog, so playback is not
        // restarted needlessly.
        if (this.selection[0] != this.activity.selectedQualityIndex) {
            this.activity.selectedQualityIndex = this.selection[0];
            // streamUrl must be replaced before startPlayback so the restart uses the new link.
            this.activity.streamUrl = ((QualityOption) this.activity.qualityList.items.get(this.selection[0])).url();
            this.activity.startPlayback();
        }
    }
}
