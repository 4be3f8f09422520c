package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a channel card (CardAdapter type 1): logo a, name b, press overlay c.
 */
public final class ChannelViewHolder extends RecyclerView.ViewHolder {
    public ImageView a;
    public TextView b;
    public View c;

    public ChannelViewHolder(View view) {
        super(view);
    }
}
