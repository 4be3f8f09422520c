package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MatchRowViewHolder extends RecyclerView.ViewHolder {
    public ImageView a, b;
    public TextView c, d, e, f, g, h, i;
    public View j;

    public MatchRowViewHolder(View itemView) {
        super(itemView);
    }
}
