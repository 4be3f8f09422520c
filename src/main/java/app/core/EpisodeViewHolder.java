/*
 * Holds an episode row's title and press overlay; the constructor leaves both null for the caller
 * to assign.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class EpisodeViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public View pressOverlay;

    public EpisodeViewHolder(View itemView) {
        super(itemView);
    }
}
