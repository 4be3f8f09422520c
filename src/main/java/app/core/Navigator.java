/*
 * Builds the player Intent from a MediaEntry. onClick either calls open at once or fills a dialog
 * with one button per language. Each button's DialogClickListener gets this navigator, the dialog,
 * the clicked view, the entry and its language.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.oneiraq.tv.R;
import mk.com.tv.PlayerActivity;
import mk.com.tv.RouteBundle;

/**
 * A movie's click: with at most one subtitle language it plays at once, with several the languages
 * are offered in a dialog whose buttons (DialogClickListener kind 5) play it with the chosen one.
 */
public final class Navigator implements View.OnClickListener {
    public final MediaEntry entry;

    public Navigator(MediaEntry entry) {
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        List<LanguageUrl> languages = entry.subtitles();
        if (languages == null || languages.size() <= 1) {
            // A null or empty list plays with no subtitle; a single language is passed as the
            // chosen subtitle without asking.
            open(view, entry, languages == null || languages.isEmpty() ? null : languages.get(0).url());
            return;
        }
        // The buttons stack vertically in a layout that the dialog uses as its custom view.
        LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        AlertDialog dialog = new AlertDialog.Builder(view.getContext())
                .setTitle(R.string.media_choose_language).setView(layout).create();
        // The dialog is created before this loop, so every button's listener holds the same dialog
        // instance.
        for (LanguageUrl language : languages) {
            Button button = new Button(view.getContext());
            button.setText(language.language());
            button.setOnClickListener(new DialogClickListener(this, dialog, view, entry, language));
            layout.addView(button);
        }
        dialog.show();
    }

    /** Plays the movie in the player with its title, poster and subtitles; subtitleUrl is the chosen one. */
    public static void open(View view, MediaEntry entry, String subtitleUrl) {
        Intent intent = new Intent(view.getContext(), PlayerActivity.class);
        // A null poster becomes an empty string, sent as both media_poster and channel_logo; the
        // title likewise fills both channel_name and media_title.
        String poster = entry.poster() == null ? "" : entry.poster();
        intent.putExtra("stream_url", entry.url());
        intent.putExtra("channel_name", entry.title());
        intent.putExtra("media_title", entry.title());
        intent.putExtra("media_poster", poster);
        intent.putExtra("channel_logo", poster);
        intent.putExtra("media_type", "movie");
        // When nothing was chosen, subtitle_url is left out rather than set to null.
        if (subtitleUrl != null) intent.putExtra("subtitle_url", subtitleUrl);
        if (entry.subtitles() != null && !entry.subtitles().isEmpty()) {
            ArrayList<String> urls = new ArrayList<>();
            ArrayList<String> labels = new ArrayList<>();
            for (LanguageUrl languageUrl : entry.subtitles()) {
                urls.add(languageUrl.url());
                labels.add(languageUrl.language());
            }
            // URLs and labels go as two Gson JSON arrays in the same order, so label i names URL
            // i; languages en and ar with URLs u1 and u2 give ["u1","u2"] and ["en","ar"].
            intent.putExtra("subtitle_urls", new Gson().toJson(urls));
            intent.putExtra("subtitle_labels", new Gson().toJson(labels));
        }
        RouteBundle.addTo(intent);
        view.getContext().startActivity(intent);
    }
}
