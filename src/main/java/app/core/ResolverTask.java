/*
 * Holds one stream request's player activity, request id, URL, title, source and format, and
 * reports the outcome of resolving that stream back to the activity. Resolution callbacks may
 * first update the activity's channel name, stream URL or referer, then call openStream with the
 * stored request fields. execute builds the last openStream argument from RequestBuilders for the
 * current channel name, while the resolved callbacks pass a label instead.
 */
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

    public ResolverTask(PlayerActivity activity, long requestId, String url,
                        String title, String source, String format, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.requestId = requestId;
        this.url = url;
        this.title = title;
        this.source = source;
        this.format = format;
    }

    /**
     * execute reads activity.channelName at call time, so it uses any channel name set by an
     * earlier callback.
     */
    public void execute() {
        // Kind 4 and every other kind run identical code, so kind does not change the outcome.
        switch (this.kind) {
            case 4:
                if (!PlayerActivity.isStale(this.activity, this.requestId)) {
                    // Opens the stream only when a request builder exists for the channel;
                    // otherwise it falls back to onServerFailed.
                    if (RequestBuilders.canBuild(this.activity.channelName)) {
                        this.activity.openStream(this.url, this.title, this.source, this.format, RequestBuilders.build(this.activity.channelName));
                    } else {
                        this.activity.onServerFailed();
                    }
                }
                return;
            default:
                if (!PlayerActivity.isStale(this.activity, this.requestId)) {
                    if (RequestBuilders.canBuild(this.activity.channelName)) {
                        this.activity.openStream(this.url, this.title, this.source, this.format, RequestBuilders.build(this.activity.channelName));
                    } else {
                        this.activity.onServerFailed();
                    }
                }
                return;
        }
    }

    public void onLoadFailed(String message) {
        if (!PlayerActivity.isStale(this.activity, this.requestId)) {
            // Shows a long toast made of a fixed prefix followed by message, then reports the
            // failure to the activity.
            Toast.makeText(this.activity, "فشل تحميل بث ok.ru: " + message, Toast.LENGTH_LONG).show();
            this.activity.onServerFailed();
        }
    }

    public void onLinkResolved(String channelName, String label) {
        if (!PlayerActivity.isStale(this.activity, this.requestId)) {
            // channelName is stored before openStream is called, so the activity already holds the
            // resolved name when opening starts.
            this.activity.channelName = channelName;
            this.activity.openStream(this.url, this.title, this.source, this.format, label);
        }
    }

    /**
     * Works like onLinkResolved, but may also replace the activity's stream URL and referer before
     * opening.
     */
    public void onLinkResolvedWithNames(String channelName, String streamUrl, String referer, String label) {
        if (!PlayerActivity.isStale(this.activity, this.requestId)) {
            this.activity.channelName = channelName;
            // streamUrl and referer must not be null. An empty string keeps the current value,
            // and only a non-empty value replaces it.
            if (!streamUrl.isEmpty()) {
                this.activity.streamUrl = streamUrl;
            }
            if (!referer.isEmpty()) {
                this.activity.referer = referer;
            }
            this.activity.openStream(this.url, this.title, this.source, this.format, label);
        }
    }
}
