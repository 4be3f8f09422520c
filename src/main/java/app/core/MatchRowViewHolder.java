/*
 * Holds one match row's views for reuse; the constructor sets none of the fields, so they stay
 * null until the code that inflates the row assigns them.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MatchRowViewHolder extends RecyclerView.ViewHolder {
    public ImageView team1Logo, team2Logo;
    public TextView team1Name, team2Name, statusView, periodView, team1Score, team2Score, scoreSeparator;
    public View overlayView;

    public MatchRowViewHolder(View itemView) {
        super(itemView);
    }
}
