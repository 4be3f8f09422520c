package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.oneiraq.tv.R;

import mk.com.tv.PlayerActivity;

/**
 * The field types depend on kind. Kind 0 expects an EpisodeAdapter, an AlertDialog, a View, a
 * QualityOption and a LanguageUrl. Any other kind expects a PlayerActivity, two TextView arrays
 * and two float arrays.
 */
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
        switch (this.kind) {
            case 0:
                EpisodeAdapter selector = (EpisodeAdapter) this.owner;
                Dialog dialog = (AlertDialog) this.views;
                View view2 = (View) this.values;
                QualityOption episode = (QualityOption) this.otherViews;
                LanguageUrl episode2 = (LanguageUrl) this.otherValues;
                selector.getClass();
                dialog.dismiss();
                selector.playEpisode(view2, episode, episode2.url());
                break;

            default:
                PlayerActivity activity = (PlayerActivity) this.owner;
                TextView[] speedViews = (TextView[]) this.views;
                float[] multipliers = (float[]) this.values;
                TextView[] labels = (TextView[]) this.otherViews;
                float[] selectedMultipliers = (float[]) this.otherValues;
                // Both speeds are reset to 1 before highlighting, so only the entries for 1 end up
                // marked as selected.
                activity.playbackSpeed = 1f;
                activity.playbackPitch = 1f;
                activity.cancelHide();
                int i = 0;
                // multipliers must be at least as long as speedViews, or the index throws. Null
                // views are skipped.
                while (i < speedViews.length) {
                    View view3 = speedViews[i];
                    if (view3 != null) {
                        // This is an exact float comparison, so only a multiplier of exactly 1f
                        // counts as selected.
                        boolean selected = multipliers[i] == activity.playbackSpeed;
                        view3.setBackgroundResource(selected
                                ? R.drawable.quality_tab_active
                                : R.drawable.quality_tab_normal);
                        // -1 is opaque white as an ARGB int.
                        speedViews[i].setTextColor(selected ? -1 : Color.parseColor("#D7E3F2"));
                    }
                    i++;
                }
                // selectedMultipliers must be at least as long as labels.
                for (int j = 0; j < labels.length; j++) {
                    View label = labels[j];
                    if (label != null) {
                        // Labels match within 0.05 instead of exactly, so for example 1.02 still
                        // selects the label for 1.
                        boolean selected = Math.abs(selectedMultipliers[j] - activity.playbackPitch) < 0.05f;
                        labels[j].setBackgroundResource(selected
                                ? R.drawable.quality_tab_active : R.drawable.quality_tab_normal);
                        labels[j].setTextColor(selected ? -1 : Color.parseColor("#D7E3F2"));
                    }
                }
                activity.speedDialog.dismiss();
                break;
        }
    }
}
