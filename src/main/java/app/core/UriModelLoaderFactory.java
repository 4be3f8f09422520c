/*
 * Loads Uri models on Android Q and later, building for each request a UriKey and a UriFetcher
 * that carries both loaders, the size, the options and the data class.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class UriModelLoaderFactory implements ModelLoader {
    public final Class dataClass;
    public final Context context;
    public final ModelLoader primaryLoader;
    public final ModelLoader fallbackLoader;

    public UriModelLoaderFactory(Context context, ModelLoader primaryLoader, ModelLoader fallbackLoader, Class dataClass) {
        // Keeping the application context means a passed-in Activity is not retained by this
        // loader.
        this.context = context.getApplicationContext();
        this.primaryLoader = primaryLoader;
        this.fallbackLoader = fallbackLoader;
        this.dataClass = dataClass;
    }

    @Override
    public boolean handles(Object model) {
        // Any model that is not a Uri throws ClassCastException here rather than returning false.
        Uri uri = (Uri) model;
        // Below API 29 no URI is handled, whatever isSupportedUri would return.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && SafeAtomicHelper.isSupportedUri(uri);
    }

    @Override
    public LoadResult buildLoadResult(Object model, int width, int height, LoadOptions options) {
        Uri uri = (Uri) model;
        return new LoadResult(
                new UriKey(uri),
                new UriFetcher(context, primaryLoader, fallbackLoader, uri, width, height, options, dataClass));
    }
}
