/*
 * Sets playback speed or pitch from a tapped option row, pushes both values to the player and
 * repaints every option row.
 */
package app.core;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import app.oneiraq.tv.R;

import mk.com.tv.PlayerActivity;

/**
 * A speed (kind 0) or pitch (kind 1) option of the speed dialog: applies it and re-highlights its row.
 */
public final class SpeedPitchClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    /**
     * values and views share indices; index picks this listener's entry in both.
     */
    public final float[] values;
    public final int index;
    public final TextView[] views;
    public final int kind;

    public SpeedPitchClickListener(PlayerActivity activity, float[] values, int index, TextView[] views, int kind) {
        this.activity = activity;
        this.values = values;
        this.index = index;
        this.views = views;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only one of the two stored values changes. For example, with pitch 1.0 and speed option
        // 1.5 tapped, the player gets PlaybackParameters(1.5, 1.0).
        if (this.kind == 0) {
            this.activity.playbackSpeed = this.values[this.index];
        } else {
            this.activity.playbackPitch = this.values[this.index];
        }
        Player player = this.activity.getPlayer();
        // With no player, the choice is only stored on the activity.
        if (player != null) {
            player.setPlaybackParameters(new PlaybackParameters(this.activity.playbackSpeed, this.activity.playbackPitch));
        }
        // Null view slots are skipped. The tapped row gets the active background and white text,
        // and all others get the normal background and light text.
        for (int i = 0; i < this.views.length; i++) {
            if (this.views[i] != null) {
                this.views[i].setBackgroundResource(i == this.index ? R.drawable.quality_tab_active : R.drawable.quality_tab_normal);
                this.views[i].setTextColor(i == this.index ? Color.WHITE : Color.parseColor("#D7E3F2"));
            }
        }
    }
}
