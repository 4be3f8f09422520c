package app.core;

import android.content.Context;
import com.bumptech.glide.load.Key;

/** Glide's Transformation: transforms a resource to the requested size; a cache key. */
public interface Transformation extends Key {
    ResourceHandle transform(Context context, ResourceHandle resource, int width, int height);
}
