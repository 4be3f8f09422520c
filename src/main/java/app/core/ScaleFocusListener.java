/*
 * Scales a focused item up slightly and back when it loses focus, then asks the seasons activity
 * to update the highlight of its tab label at the stored position.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import mk.com.tv.SeasonsActivity;

public final class ScaleFocusListener implements View.OnFocusChangeListener {
    public final SeasonsActivity activity;
    public final TextView label;
    public final int position;

    public ScaleFocusListener(SeasonsActivity activity, TextView label, int position) {
        this.activity = activity;
        this.label = label;
        this.position = position;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // The factor is 1.05 on focus and 1.0 when focus leaves, with the same factor used on both
        // axes.
        float scale = hasFocus ? 1.05f : 1.0f;
        OptionAdapterII.animateScale(v, scale, scale, 200L);
        activity.highlightTab(label, position, hasFocus);
    }
}
