/*
 * Marks one quality option as chosen in a shared one-element array. It then repaints every child
 * of the option layout, so only the chosen one has the active background.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

import app.oneiraq.tv.R;

/**
 * An option of the quality dialog: becomes the selection and the only highlighted option.
 */
public final class QualityOptionClickListener implements View.OnClickListener {
    /**
     * Slot 0 holds the chosen index, overwritten on each click by whichever option was pressed.
     */
    public final int[] selection;
    public final int index;
    public final LinearLayout content;

    public QualityOptionClickListener(int[] selection, int index, LinearLayout content) {
        this.selection = selection;
        this.index = index;
        this.content = content;
    }

    @Override
    public final void onClick(View view) {
        this.selection[0] = this.index;
        for (int i = 0; i < this.content.getChildCount(); i++) {
            // The index is the child's position: with three children and index 1, child 1 gets
            // quality_tab_active and children 0 and 2 get quality_btn_bg.
            int res = i == this.index ? R.drawable.quality_tab_active : R.drawable.quality_btn_bg;
            this.content.getChildAt(i).setBackgroundResource(res);
            // The resource id is also stored as the tag, so a view's current background can be
            // read back from it.
            this.content.getChildAt(i).setTag(res);
        }
    }
}
