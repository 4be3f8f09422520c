/*
 * Connects a SeekBar to the player in PlayerActivity: drags made by the user seek in proportion to
 * progress. While the thumb is held, the activity's pending hide-controls task is cancelled and
 * the controls are kept shown; on release it is rescheduled 3 seconds later.
 */
package app.core;

import android.widget.SeekBar;

import androidx.media3.common.Player;

import mk.com.tv.PlayerActivity;

public final class PlayerSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayerActivity activity;

    public PlayerSeekListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Player player = activity.getPlayer();
        if (fromUser && player != null) {
            long duration = player.getDuration();
            // An unknown, zero or negative duration skips the seek.
            if (duration > 0L) {
                // Progress is treated as thousandths of the duration: 90000 ms at progress 250
                // seeks to 90000 * 250 / 1000 = 22500 ms; multiplying first keeps integer
                // precision.
                player.seekTo(duration * progress / 1000L);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        activity.seekHandler.removeCallbacks(activity.hideControlsTask);
        activity.isSeeking = true;
        activity.keepControlsShown();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.isSeeking = false;
        activity.seekHandler.removeCallbacks(activity.hideControlsTask);
        // A new PlayerRunnable is stored in hideControlsTask before posting, so the next
        // removeCallbacks cancels this instance.
        activity.seekHandler.postDelayed(
                activity.hideControlsTask = new PlayerRunnable(this, 4),
                3000L);
    }
}
