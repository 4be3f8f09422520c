package app.core;

import com.bumptech.glide.util.MultiClassKey;

/** Glide's MultiClassKey: a key of up to three classes. */
public class CacheKey extends MultiClassKey {
    public CacheKey(Class first, Class second, Class third) {
        super(first, second, third);
    }
}
