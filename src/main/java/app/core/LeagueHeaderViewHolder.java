/*
 * Holds the view of a league header row. The constructor sets none of its three views, so they
 * stay null until they are assigned elsewhere.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LeagueHeaderViewHolder extends RecyclerView.ViewHolder {
    public ImageView logoView;
    public TextView nameView;
    public TextView countView;

    public LeagueHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
