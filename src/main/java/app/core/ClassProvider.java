package app.core;

import com.bumptech.glide.load.data.DataFetcher;

/** Glide's DataFetcher; {@link #provideClass} names the data class it fetches. */
public interface ClassProvider extends DataFetcher {
    Class provideClass();

    @Override
    default Class getDataClass() {
        return provideClass();
    }
}
