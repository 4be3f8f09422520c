package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the views of one list item.
 * <ul>
 *   <li>{@link #titleView}: The {@link TextView} of the item.
 *   <li>{@link #overlayView}: The press overlay of the item.
 * </ul>
 */
public final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    /**
     * Both view fields start null and are set outside the constructor.
     */
    public View overlayView;
    public TextView titleView;

    public ItemViewHolder(View view) {
        super(view);
    }
}
