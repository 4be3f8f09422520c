package app.core;

import android.graphics.drawable.Drawable;

/** Glide's Target with its lifecycle callbacks, in the shape its implementations use. */
public interface ImageTarget {
    void setRequest(Request2 request);

    Request2 getRequest();

    void getSize(SizeCallback callback);

    void removeCallback(SizeCallback callback);

    void onResourceReady(Object resource);

    void onLoadStarted();

    void onLoadFailed(Drawable errorDrawable);

    void onDestroy();

    void onLoadPlaceholder();

    void onLoadPlaceholderDrawable(Drawable placeholder);

    void onLoadCleared(Drawable placeholder);
}
