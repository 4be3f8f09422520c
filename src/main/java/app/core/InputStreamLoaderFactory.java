/*
 * Supplies loaders for InputStream data by wrapping each stream with the shared
 * DataFetcherFactory2 in a MultiPurposeAdapter.
 */
package app.core;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements DataFetcherFactory {

    public final DataFetcherFactory2 encoder;

    public InputStreamLoaderFactory(DataFetcherFactory2 dataFetcherFactory2) {
        this.encoder = dataFetcherFactory2;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final ViewCallbacks createLoader(Object obj) {
        // An argument that is not an InputStream throws ClassCastException here.
        InputStream inputStream = (InputStream) obj;
        return new MultiPurposeAdapter(inputStream, encoder);
    }
}
