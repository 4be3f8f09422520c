package app.core;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.oneiraq.tv.R;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import mk.com.tv.PlayerActivity;
import mk.com.tv.RouteBundle;

/**
 * One row per QualityOption; a click launches PlayerActivity. posterUrl, seasonsJson and
 * seriesTitle are set from outside and may stay null.
 */
public final class EpisodeAdapter extends RecyclerView.Adapter {
    public String posterUrl;
    public String seasonsJson;
    public String seriesTitle;
    public final List<QualityOption> episodes;

    public EpisodeAdapter(ArrayList<QualityOption> arrayList) {
        this.episodes = arrayList;
    }

    /**
     * str is an optional subtitle URL; when null, the extra is left out rather than sent as null.
     */
    public final void playEpisode(View view, QualityOption episode, String str) {
        Intent intent = new Intent(view.getContext(), PlayerActivity.class);
        intent.putExtra("stream_url", episode.url());
        intent.putExtra("user_agent", "Mozilla/5.0");
        intent.putExtra("referer", "");
        // Prefix, then number and title. For example, number 3 and title Pilot give the prefix
        // followed by "3 - Pilot".
        intent.putExtra("channel_name", "\u062d\u0644\u0642\u0629 " + episode.number() + " - " + episode.title());

        StringBuilder builder = new StringBuilder("\u062d");
        builder.append(episode.number());
        builder.append(" - ");
        // Falls back to the episode title when no series title is set.
        String naslov = seriesTitle;
        if (naslov == null) naslov = episode.title();
        builder.append(naslov);
        intent.putExtra("media_title", builder.toString());

        // The same poster goes under three keys, each sent as an empty string when null, so
        // readers never get null for these.
        String poster = this.posterUrl;
        if (poster == null) poster = "";
        intent.putExtra("media_poster", poster);

        String poster2 = this.posterUrl;
        if (poster2 == null) poster2 = "";
        intent.putExtra("channel_logo", poster2);

        String poster3 = this.posterUrl;
        if (poster3 == null) poster3 = "";
        intent.putExtra("series_poster", poster3);

        intent.putExtra("media_type", "episode");
        intent.putExtra("is_episode", true);

        // Unlike the poster extras, these two are left out entirely when null.
        String naslov2 = this.seriesTitle;
        if (naslov2 != null) intent.putExtra("series_title", naslov2);
        String json = this.seasonsJson;
        if (json != null) intent.putExtra("seasons_json", json);

        if (str != null) intent.putExtra("subtitle_url", str);

        // URLs and labels are sent as two parallel JSON arrays, so index i in one matches index i
        // in the other. A null or empty list sends neither.
        if (episode.subtitles() != null && !episode.subtitles().isEmpty()) {
            ArrayList list = new ArrayList();
            ArrayList list2 = new ArrayList();
            for (LanguageUrl languageUrl : episode.subtitles()) {
                list.add(languageUrl.url());
                list2.add(languageUrl.language());
            }
            intent.putExtra("subtitle_urls", new Gson().toJson(list));
            intent.putExtra("subtitle_labels", new Gson().toJson(list2));
        }
        RouteBundle.addTo(intent);
        view.getContext().startActivity(intent);
    }

    /**
     * An episode's click: with subtitles, a dialog offers each language (ClickHandler2 kind 0) and
     * none (DialogClickListener kind 4); without, it plays at once.
     */
    public final void showOptions(View view, QualityOption episode) {
        if (episode.subtitles() == null || episode.subtitles().isEmpty()) {
            playEpisode(view, episode, null);
            return;
        }
        LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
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
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        EpisodeViewHolder h = (EpisodeViewHolder) holder;
        QualityOption qualityOption = this.episodes.get(i);
        EpisodeViewHolder viewHolder = h;
        // Listeners are set on every bind because holders are reused; this replaces the ones from
        // a previous item.
        viewHolder.titleView.setText("\u062d " + qualityOption.number());
        EpisodeViewHolder viewHolder2 = h;
        viewHolder2.itemView.setOnClickListener(new ItemClickListener(6, this, viewHolder, qualityOption));
        EpisodeViewHolder viewHolder3 = h;
        viewHolder3.itemView.setOnLongClickListener(new ItemLongClickListener(viewHolder3, 1));
        EpisodeViewHolder viewHolder4 = h;
        viewHolder4.itemView.setOnTouchListener(new ItemTouchListener(viewHolder4, 4));
        EpisodeViewHolder viewHolder5 = h;
        viewHolder5.itemView.setOnKeyListener(new ItemKeyListener(viewHolder5, 3));
        EpisodeViewHolder viewHolder6 = h;
        viewHolder6.itemView.setOnFocusChangeListener(new ItemFocusListener(viewHolder6, 5));
        EpisodeViewHolder viewHolder7 = h;
        // 8 is View.GONE. Hiding the overlay on each bind drops any visibility carried over by a
        // reused holder.
        viewHolder7.pressOverlay.setVisibility(8);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_episode, parent, false);
        EpisodeViewHolder viewHolder = new EpisodeViewHolder(inflate);
        // Views are looked up once per holder, so binding does not repeat findViewById.
        viewHolder.titleView = (TextView) inflate.findViewById(R.id.tv_episode_title);
        viewHolder.pressOverlay = inflate.findViewById(R.id.press_overlay);
        return viewHolder;
    }
}
