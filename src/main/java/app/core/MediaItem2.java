package app.core;

/**
 * A stored media item, matched by its stream URL.
 */
public class MediaItem2 {
    public String streamUrl;
}
