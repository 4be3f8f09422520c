package app.core;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import mk.com.tv.SearchChannelsActivity;

/**
 * The search screen's load, run on a worker: the channels of every channel section, section by
 * section and without each section's hidden channels, into SearchChannelsActivity.loadedChannels.
 * Its outcome goes to ChannelRunnable on the main thread: kind 0 loaded, 1 failed.
 */
public final class SearchLoadCallback implements Runnable {
    public final SearchChannelsActivity activity;

    public SearchLoadCallback(SearchChannelsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int kind = 0;
        try {
            Gson gson = new Gson();
            List<ChannelConfig> sections = gson.fromJson(NetClient.get(NetClient.baseUrl(activity) + "sections.json"),
                    new ChannelConfigListTypeToken().getType());
            SearchChannelsActivity.loadedChannels.clear();
            for (ChannelConfig section : sections) {
                if (!"channels".equals(section.type())) continue;
                List<StreamInfo> channels = gson.fromJson(NetClient.get(section.url()),
                        TypeToken.getParameterized(List.class, StreamInfo.class).getType());
                for (StreamInfo channel : channels) {
                    if (section.hiddenChannels() == null || !section.hiddenChannels().contains(channel.getTitle())) {
                        SearchChannelsActivity.loadedChannels.add(channel);
                    }
                }
            }
        } catch (Exception e) {
            SearchChannelsActivity.loadedChannels.clear();
            kind = 1;
        }
        SearchChannelsActivity.isLoading = false;
        activity.runOnUiThread(new ChannelRunnable(this, kind));
    }
}
