package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;

import mk.com.tv.ChannelsActivity;
import mk.com.tv.MatchDetailsActivity;
import mk.com.tv.MoviesActivity;
import mk.com.tv.PlayerActivity;
import mk.com.tv.RouteBundle;
import mk.com.tv.SearchChannelsActivity;
import mk.com.tv.SeasonsActivity;
import mk.com.tv.SeriesActivity;

/**
 * A card's click. kind is the code its adapter passes: 0 a home section (ChannelConfig), 1 a
 * channel (StreamInfo), 6 an episode (EpisodeAdapter, QualityOption), 8 a match row (MatchInfo),
 * 13 a series (KeysSource). Other codes do nothing.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object adapter;
    public final Object holder;
    public final Object item;

    public ItemClickListener(int kind, Object adapter, Object holder, Object item) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        switch (kind) {
            case 0: {
                // The section's type names the screen; a channel, movie or series section passes its
                // title and list url.
                ChannelConfig section = (ChannelConfig) item;
                String type = String.valueOf(section.type());
                Class<?> screen = type.equals("movies") ? MoviesActivity.class : type.equals("series") ? SeriesActivity.class
                        : type.equals("search") ? SearchChannelsActivity.class : ChannelsActivity.class;
                Intent intent = new Intent(context, screen);
                if (!type.equals("search")) {
                    intent.putExtra("categoryName", section.title());
                }
                // A favourites section has no url: ChannelsActivity then shows the stored favourites.
                if (!type.equals("search") && !type.equals("favorites")) {
                    intent.putExtra("sourceUrl", section.url());
                }
                if (type.equals("channels") && section.hiddenChannels() != null) {
                    intent.putStringArrayListExtra("hiddenChannels", new ArrayList<>(section.hiddenChannels()));
                }
                context.startActivity(intent);
                return;
            }
            case 1: {
                // The player steps through the adapter's extra list, starting at this channel.
                StreamInfo channel = (StreamInfo) item;
                ArrayList channels = (ArrayList) ((CardAdapter) adapter).extra;
                Intent intent = new Intent(context, PlayerActivity.class);
                intent.putExtra("channels_json", new Gson().toJson(channels));
                intent.putExtra("channel_index", channels.indexOf(channel));
                intent.putExtra("media_type", "live");
                intent.putExtra("channel_name", channel.getTitle());
                intent.putExtra("channel_logo", channel.getLogo());
                RouteBundle.addTo(intent);
                context.startActivity(intent);
                return;
            }
            case 6:
                ((EpisodeAdapter) adapter).showOptions(view, (QualityOption) item);
                return;
            case 8:
                MatchDetailsActivity.open(context, (MatchInfo) item);
                return;
            case 13:
                SeasonsActivity.open(context, (KeysSource) item);
                return;
            default:
                return;
        }
    }
}
