/*
 * Binds a list of channels into strip rows, marks one row as selected and wires click, key and
 * focus listeners onto each row. The constructor copies the channels into its own list, and each
 * bind reads the title and selection state from that list and selectedIndex.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.oneiraq.tv.R;

import java.util.ArrayList;
import java.util.List;

import mk.com.tv.PlayerActivity;

public final class ChannelStripAdapter extends RecyclerView.Adapter {
    public final PlayerActivity activity;
    public final ArrayList items = new ArrayList();
    public int selectedIndex;

    public ChannelStripAdapter(List channels, int selectedIndex, PlayerActivity activity) {
        // A null list leaves the strip empty rather than failing.
        if (channels != null) {
            items.addAll(channels);
        }
        this.selectedIndex = selectedIndex;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_channel_strip, parent, false);
        ChannelViewHolder holder = new ChannelViewHolder(view);
        holder.titleView = view.findViewById(R.id.tv_strip_title);
        holder.overlayView = view.findViewById(R.id.channel_indicator);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChannelViewHolder viewHolder = (ChannelViewHolder) holder;
        ChannelInfo channel = (ChannelInfo) items.get(position);
        // Blank or missing titles fall back to a numbered label counting from one, so position 0
        // shows number 1.
        String title = channel != null && channel.getTitle() != null && !channel.getTitle().trim().isEmpty()
                ? channel.getTitle().trim()
                : "قناة " + (position + 1);
        viewHolder.titleView.setText(title);
        // Only the row whose position equals selectedIndex is activated, selected and shows its
        // indicator; every other row hides the indicator with GONE.
        boolean selected = position == selectedIndex;
        viewHolder.itemView.setActivated(selected);
        viewHolder.itemView.setSelected(selected);
        viewHolder.overlayView.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Listeners are set on every bind because a recycled holder still carries those of the row
        // it showed before.
        viewHolder.itemView.setOnClickListener(new ClickAction(this, viewHolder, 5));
        viewHolder.itemView.setOnKeyListener(new KeyListener2(4));
        viewHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(viewHolder, 10));
    }
}
