/*
 * Holds a section card's views as public fields, which start null; the constructor binds only the
 * root view, so whoever builds the holder must assign them.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a section card (CardAdapter type 0).
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout gridLayout;
    public LinearLayout listLayout;
    public ImageView logoView;
    public TextView titleView;
    public View overlayView;

    public CardViewHolder(View view) {
        super(view);
    }
}
