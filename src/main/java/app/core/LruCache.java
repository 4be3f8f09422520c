/*
 * Exposes Glide's size-bounded LruCache; size is its maximum total size.
 */
package app.core;

/** Glide's LruCache. */
public class LruCache extends com.bumptech.glide.util.LruCache {
    public LruCache(long size) {
        super(size);
    }
}
