package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a section card (CardAdapter type 0): grid layout a, list layout b, logo c, title d,
 * press overlay e.
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout a;
    public LinearLayout b;
    public ImageView c;
    public TextView d;
    public View e;

    public CardViewHolder(View view) {
        super(view);
    }
}
