package app.core;

/**
 * A resolved stream link kept in NetClient.requestCache with the time it was fetched.
 */
public final class CachedLink {
    public final String title;
    public final String url;
    public final String icon;
    public final long timestamp;

    public CachedLink(String title, String url, String icon, long timestamp) {
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.timestamp = timestamp;
    }
}
