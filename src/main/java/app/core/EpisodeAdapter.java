/*
 * Binds a list of episodes to RecyclerView rows and launches PlayerActivity for the one picked.
 * Each bind gives the row fresh click, long-click, touch, key and focus listeners tied to its
 * holder, and the click listener also holds the episode. showOptions either plays at once or opens
 * a dialog of subtitle languages. playEpisode builds the intent from the episode plus posterUrl,
 * seriesTitle and seasonsJson, which are read at click time, so setting them any time before a
 * click takes effect.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.oneiraq.tv.R;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import mk.com.tv.PlayerActivity;
import mk.com.tv.RouteBundle;

public final class EpisodeAdapter extends RecyclerView.Adapter {
    public String posterUrl;
    public String seasonsJson;
    public String seriesTitle;
    public final List<QualityOption> episodes;

    public EpisodeAdapter(ArrayList<QualityOption> episodes) {
        this.episodes = episodes;
    }

    /**
     * subtitleUrl is optional; when null, the extra is left out rather than sent as null.
     */
    public final void playEpisode(View view, QualityOption episode, String subtitleUrl) {
        // The user agent and referer are fixed, so every episode sends the same values.
        Intent intent = new Intent(view.getContext(), PlayerActivity.class);
        intent.putExtra("stream_url", episode.url());
        intent.putExtra("user_agent", "Mozilla/5.0");
        intent.putExtra("referer", "");
        // channel_name is a fixed prefix, then the episode number, then its own title; number 3
        // with title "Pilot" gives the prefix followed by "3 - Pilot".
        intent.putExtra("channel_name", "\u062d\u0644\u0642\u0629 " + episode.number() + " - " + episode.title());

        // media_title prefers seriesTitle and falls back to the episode title only when
        // seriesTitle is null; number 3 with series "Show" gives the one-character prefix followed
        // by "3 - Show".
        StringBuilder builder = new StringBuilder("\u062d");
        builder.append(episode.number());
        builder.append(" - ");
        String title = seriesTitle;
        if (title == null) title = episode.title();
        builder.append(title);
        intent.putExtra("media_title", builder.toString());

        // A null posterUrl becomes an empty string, so all three poster extras are always present
        // and non-null.
        String poster = this.posterUrl;
        if (poster == null) poster = "";
        intent.putExtra("media_poster", poster);
        intent.putExtra("channel_logo", poster);
        intent.putExtra("series_poster", poster);

        intent.putExtra("media_type", "episode");
        intent.putExtra("is_episode", true);

        // Series extras are left out, not sent as null, while these fields are unset.
        if (this.seriesTitle != null) intent.putExtra("series_title", this.seriesTitle);
        if (this.seasonsJson != null) intent.putExtra("seasons_json", this.seasonsJson);

        if (subtitleUrl != null) intent.putExtra("subtitle_url", subtitleUrl);

        // URLs and languages are built in the same loop into two JSON arrays, so index i in each
        // refers to the same subtitle; a null or empty list sends neither extra.
        if (episode.subtitles() != null && !episode.subtitles().isEmpty()) {
            ArrayList urls = new ArrayList();
            ArrayList labels = new ArrayList();
            for (LanguageUrl languageUrl : episode.subtitles()) {
                urls.add(languageUrl.url());
                labels.add(languageUrl.language());
            }
            intent.putExtra("subtitle_urls", new Gson().toJson(urls));
            intent.putExtra("subtitle_labels", new Gson().toJson(labels));
        }
        RouteBundle.addTo(intent);
        view.getContext().startActivity(intent);
    }

    /**
     * An episode's click: with subtitles, a dialog offers each language (ClickHandler2 kind 0) and
     * none (DialogClickListener kind 4); without, it plays at once.
     */
    public final void showOptions(View view, QualityOption episode) {
        // A null subtitle list and an empty one both skip the dialog and pass no subtitle URL.
        if (episode.subtitles() == null || episode.subtitles().isEmpty()) {
            playEpisode(view, episode, null);
            return;
        }
        LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // The dialog is created before the buttons so each listener can hold it, and it is shown
        // only after every button has been added.
        AlertDialog dialog = new AlertDialog.Builder(view.getContext())
                .setTitle(R.string.media_choose_language).setView(layout).create();
        for (LanguageUrl language : episode.subtitles()) {
            Button button = new Button(view.getContext());
            button.setText(language.language());
            button.setOnClickListener(new ClickHandler2(this, dialog, view, episode, language, 0));
            layout.addView(button);
        }
        Button none = new Button(view.getContext());
        none.setText(R.string.media_no_subtitle);
        none.setOnClickListener(new DialogClickListener(this, dialog, view, episode, 4));
        layout.addView(none);
        dialog.show();
    }

    @Override
    public final int getItemCount() {
        return this.episodes.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EpisodeViewHolder episodeHolder = (EpisodeViewHolder) holder;
        QualityOption episode = this.episodes.get(position);
        episodeHolder.titleView.setText("\u062d " + episode.number());
        // New listeners are made on every bind, so a reused holder never keeps the previous
        // episode as its click target.
        episodeHolder.itemView.setOnClickListener(new ItemClickListener(6, this, episodeHolder, episode));
        episodeHolder.itemView.setOnLongClickListener(new ItemLongClickListener(episodeHolder, 1));
        episodeHolder.itemView.setOnTouchListener(new ItemTouchListener(episodeHolder, 4));
        episodeHolder.itemView.setOnKeyListener(new ItemKeyListener(episodeHolder, 3));
        episodeHolder.itemView.setOnFocusChangeListener(new ItemFocusListener(episodeHolder, 5));
        // Hiding the overlay on each bind drops any visibility carried over by a reused holder.
        episodeHolder.pressOverlay.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_episode, parent, false);
        EpisodeViewHolder viewHolder = new EpisodeViewHolder(view);
        // Both views are looked up once here and cached on the holder, so binding does no lookups.
        viewHolder.titleView = view.findViewById(R.id.tv_episode_title);
        viewHolder.pressOverlay = view.findViewById(R.id.press_overlay);
        return viewHolder;
    }
}
