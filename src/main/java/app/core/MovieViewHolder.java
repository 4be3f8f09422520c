package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a movie or series card (CardAdapter default type).
 */
public final class MovieViewHolder extends RecyclerView.ViewHolder {
    public ImageView posterView;
    public TextView titleView;
    public View overlayView;

    public MovieViewHolder(View view) {
        super(view);
    }
}
