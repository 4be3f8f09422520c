/*
 * Click listener whose behaviour is chosen by kind; its five untyped fields are cast to different
 * types in each branch. Kind 0 closes an episode dialog and plays the chosen episode with the URL
 * of the chosen language. Any other kind resets the player's speed and pitch to 1, restyles the
 * speed and pitch option views so the ones matching 1 look active, and closes the speed dialog. A
 * field holding the wrong type for its kind throws ClassCastException on click.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.oneiraq.tv.R;

import mk.com.tv.PlayerActivity;

public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;
    public final Object otherValues;
    public final Object otherViews;
    public final Object owner;
    public final Object values;
    public final Object views;

    public ClickHandler2(Object owner, Object views, Object values,
                         Object otherViews, Object otherValues, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.views = views;
        this.values = values;
        this.otherViews = otherViews;
        this.otherValues = otherValues;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is a named case, so every other kind value takes the speed and pitch branch.
        switch (this.kind) {
            case 0:
                EpisodeAdapter adapter = (EpisodeAdapter) this.owner;
                Dialog dialog = (AlertDialog) this.views;
                View anchor = (View) this.values;
                QualityOption episode = (QualityOption) this.otherViews;
                LanguageUrl language = (LanguageUrl) this.otherValues;
                // The dialog is dismissed before playback starts, so it is already closed even if
                // playEpisode throws.
                dialog.dismiss();
                adapter.playEpisode(anchor, episode, language.url());
                break;

            default:
                PlayerActivity activity = (PlayerActivity) this.owner;
                TextView[] speedViews = (TextView[]) this.views;
                float[] speeds = (float[]) this.values;
                TextView[] pitchViews = (TextView[]) this.otherViews;
                float[] pitches = (float[]) this.otherValues;
                // Both values are reset before the loops, so the loops highlight the options equal
                // to 1 rather than any earlier choice.
                activity.playbackSpeed = 1f;
                activity.playbackPitch = 1f;
                activity.cancelHide();
                int i = 0;
                // speeds must be at least as long as speedViews, or the index throws. Null
                // views are skipped.
                while (i < speedViews.length) {
                    View speedView = speedViews[i];
                    if (speedView != null) {
                        // This is an exact float comparison, so only a speed of exactly 1f
                        // counts as selected.
                        boolean selected = speeds[i] == activity.playbackSpeed;
                        speedView.setBackgroundResource(selected
                                ? R.drawable.quality_tab_active
                                : R.drawable.quality_tab_normal);
                        // The array slot is the same view as speedView. Unselected views get the
                        // fixed hex colour.
                        speedViews[i].setTextColor(selected ? Color.WHITE : Color.parseColor("#D7E3F2"));
                    }
                    i++;
                }
                // pitches must be at least as long as pitchViews.
                for (int j = 0; j < pitchViews.length; j++) {
                    View pitchView = pitchViews[j];
                    if (pitchView != null) {
                        // Pitches match within 0.05 instead of exactly, so for example 1.02 still
                        // selects the view for 1.
                        boolean selected = Math.abs(pitches[j] - activity.playbackPitch) < 0.05f;
                        pitchViews[j].setBackgroundResource(selected
                                ? R.drawable.quality_tab_active : R.drawable.quality_tab_normal);
                        pitchViews[j].setTextColor(selected ? Color.WHITE : Color.parseColor("#D7E3F2"));
                    }
                }
                // speedDialog must be non-null here, because it is dismissed unconditionally.
                activity.speedDialog.dismiss();
                break;
        }
    }
}
