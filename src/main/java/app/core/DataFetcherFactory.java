package app.core;

/** Glide's DataRewinder.Factory: builds a rewinder for data of {@link #getDataClass}. */
public interface DataFetcherFactory {
    Class getDataClass();

    ViewCallbacks createLoader(Object data);
}
