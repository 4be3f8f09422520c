package app.core;

/** Glide's ResourceTranscoder: turns one resource into another. */
public interface Transcoder {
    ResourceHandle transcode(ResourceHandle fromResource, LoadOptions options);
}
