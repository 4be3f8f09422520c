package app.core;

/** Told when a data fetcher has its data ready or has failed (Glide's FetcherReadyCallback). */
public interface FetchCallback {
    void b(AdInfo key, Object data, ClassProvider source, int kind, AdInfo sourceKey);

    void c(AdInfo key, Exception error, ClassProvider source, int kind);
}
