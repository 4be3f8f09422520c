package app.core;

import android.widget.Toast;

import mk.com.tv.PlayerActivity;

/**
 * Callbacks for one stream request. Each callback does nothing further when PlayerActivity.isStale
 * returns true for requestId.
 */
public final class ResolverTask {
    public final PlayerActivity activity;
    public final String format;
    public final int kind;
    public final long requestId;
    public final String source;
    public final String title;
    public final String url;

    public ResolverTask(PlayerActivity playerActivity, long j, String str,
                        String str2, String str3, String str4, int i) {
        this.kind = i;
        this.activity = playerActivity;
        this.requestId = j;
        this.url = str;
        this.title = str2;
        this.source = str3;
        this.format = str4;
    }

    public void execute() {
        switch (this.kind) {
            case 4:
                long j = this.requestId;
                PlayerActivity playerActivity = this.activity;
                if (!PlayerActivity.isStale(playerActivity, j)) {
                    // Opens the stream only when a request builder exists for the channel;
                    // otherwise it falls back to onServerFailed.
                    if (RequestBuilders.canBuild(playerActivity.channelName)) {
                        playerActivity.openStream(this.url, this.title, this.source, this.format, RequestBuilders.build(playerActivity.channelName));
                    } else {
                        playerActivity.onServerFailed();
                    }
                }
                return;
            default:
                long j2 = this.requestId;
                PlayerActivity playerActivity2 = this.activity;
                if (!PlayerActivity.isStale(playerActivity2, j2)) {
                    if (RequestBuilders.canBuild(playerActivity2.channelName)) {
                        playerActivity2.openStream(this.url, this.title, this.source, this.format, RequestBuilders.build(playerActivity2.channelName));
                    } else {
                        playerActivity2.onServerFailed();
                    }
                }
                return;
        }
    }

    public void onLoadFailed(String str) {
        long j = this.requestId;
        PlayerActivity playerActivity = this.activity;
        if (!PlayerActivity.isStale(playerActivity, j)) {
            // Length 1 is Toast.LENGTH_LONG.
            Toast.makeText(playerActivity, "فشل تحميل بث ok.ru: " + str, 1).show();
            playerActivity.onServerFailed();
        }
    }

    public void onLinkResolved(String str, String str2) {
        long j = this.requestId;
        PlayerActivity playerActivity = this.activity;
        if (!PlayerActivity.isStale(playerActivity, j)) {
            // channelName is updated before openStream is called.
            playerActivity.channelName = str;
            playerActivity.openStream(this.url, this.title, this.source, this.format, str2);
        }
    }

    public void onLinkResolvedWithNames(String str, String str2, String str3, String str4) {
        long j = this.requestId;
        PlayerActivity playerActivity = this.activity;
        if (!PlayerActivity.isStale(playerActivity, j)) {
            playerActivity.channelName = str;
            // str2 and str3 must not be null. An empty string keeps the current streamUrl or
            // referer, and only a non-empty value replaces it.
            if (!str2.isEmpty()) {
                playerActivity.streamUrl = str2;
            }
            if (!str3.isEmpty()) {
                playerActivity.referer = str3;
            }
            playerActivity.openStream(this.url, this.title, this.source, this.format, str4);
        }
    }
}
