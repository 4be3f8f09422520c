package app.core;

/** The byte-array pool a resource cache key and its loaders are built with. */
public class DataFetcherFactory2 {
    public Payload2 payload;
}
