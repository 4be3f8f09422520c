package app.core;

import com.bumptech.glide.load.model.Headers;

/** Glide's Headers. */
public interface HeadersProvider extends Headers {
}
