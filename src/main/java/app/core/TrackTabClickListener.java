/*
 * Switches the player's track dialog to the video, audio or subtitle tab. It records the choice,
 * highlights that tab and refills the dialog's content.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import mk.com.tv.PlayerActivity;

/**
 * A tab of the track dialog (kind 0 video, 1 audio, 2 subtitle): selects it and lists its tracks.
 */
public final class TrackTabClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final LinearLayout content;
    public final TextView videoTab;
    public final TextView audioTab;
    public final TextView subtitleTab;
    /**
     * Tab index: 0 video, 1 audio, any other value subtitle.
     */
    public final int kind;

    public TrackTabClickListener(PlayerActivity activity, LinearLayout content, TextView videoTab, TextView audioTab,
                                 TextView subtitleTab, int kind) {
        this.activity = activity;
        this.content = content;
        this.videoTab = videoTab;
        this.audioTab = audioTab;
        this.subtitleTab = subtitleTab;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 or 1 yields "subtitle". Highlighting only matches kind 2, so kind
        // 3, say, highlights no tab.
        this.activity.selectedTab = this.kind == 0 ? "video" : this.kind == 1 ? "audio" : "subtitle";
        this.activity.setTabSelected(this.videoTab, this.kind == 0);
        this.activity.setTabSelected(this.audioTab, this.kind == 1);
        this.activity.setTabSelected(this.subtitleTab, this.kind == 2);
        // Runs after selectedTab is updated, with the dialog's content layout as the target.
        this.activity.fillTrackOptions(this.content);
    }
}
