/*
 * Shows MediaEntry items as poster cards. onCreateViewHolder inflates a card and keeps its poster,
 * title and overlay views in the holder. onBindViewHolder fills those views for one position and
 * attaches a Navigator for that movie.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import app.oneiraq.tv.R;

/** Movie poster cards (R.layout.movie_card); a card's click is the movie's Navigator. */
public final class MovieAdapter extends RecyclerView.Adapter<MovieViewHolder> {
    /**
     * Raw list read by index; every element must be a MediaEntry, or binding throws
     * ClassCastException.
     */
    public final List items;

    public MovieAdapter(List items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final MovieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_card, parent, false);
        MovieViewHolder holder = new MovieViewHolder(view);
        holder.posterView = view.findViewById(R.id.img_movie_poster);
        holder.titleView = view.findViewById(R.id.tv_movie_title);
        holder.overlayView = view.findViewById(R.id.press_overlay);
        return holder;
    }

    @Override
    public final void onBindViewHolder(MovieViewHolder holder, int position) {
        MediaEntry movie = (MediaEntry) items.get(position);
        // A null title is shown as empty text, so a reused card never keeps the previous title.
        holder.titleView.setText(movie.title() != null ? movie.title() : "");
        // Glide shows the placeholder until the poster loads.
        Glide.with(holder.itemView.getContext()).load(movie.poster()).placeholder(R.drawable.your_logo).into(holder.posterView);
        holder.itemView.setOnClickListener(new Navigator(movie));
        // The press overlay is hidden on every bind.
        holder.overlayView.setVisibility(View.GONE);
    }
}
