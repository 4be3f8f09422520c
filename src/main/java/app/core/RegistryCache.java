/*
 * Stores LoadPath entries keyed by model, data and resource class, with every write made under the
 * cache map's own lock. A null path is stored as the shared EMPTY_PATH sentinel instead of null.
 */
package app.core;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class RegistryCache {
    /**
     * Sentinel made of Object classes and a single DecodePath with an empty list; put stores it
     * whenever it receives a null path.
     */
    public static final LoadPath EMPTY_PATH = new LoadPath(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                new DecodePath(
                        Object.class,
                        Object.class,
                        Object.class,
                        Collections.EMPTY_LIST,
                        new BitmapSink(4),
                        null)),
            null);
    public final CallbackListener cache = new CallbackListener(0);
    public final AtomicReference pendingRef = new AtomicReference();

    public final void put(Class modelClass, Class dataClass, Class resourceClass, LoadPath loadPath) {
        // Locks on the map itself, so any other code that synchronizes on cache is ordered with
        // these writes.
        synchronized (cache) {
            CallbackListener cacheMap = cache;
            CacheKey key = new CacheKey(modelClass, dataClass, resourceClass);
            if (loadPath == null)
                loadPath = RegistryCache.EMPTY_PATH;
            cacheMap.put(key, loadPath);
        }
    }
}
