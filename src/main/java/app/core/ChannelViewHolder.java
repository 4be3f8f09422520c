package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a channel card (CardAdapter type 1) or of a row of the player's channel strip.
 */
public final class ChannelViewHolder extends RecyclerView.ViewHolder {
    public ImageView logoView;
    public TextView titleView;
    /** The card's press overlay, or the strip row's selection marker. */
    public View overlayView;

    public ChannelViewHolder(View view) {
        super(view);
    }
}
