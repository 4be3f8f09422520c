package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a movie or series card (CardAdapter default type): poster a, title b, press overlay c.
 */
public final class MovieViewHolder extends RecyclerView.ViewHolder {
    public ImageView a;
    public TextView b;
    public View c;

    public MovieViewHolder(View view) {
        super(view);
    }
}
