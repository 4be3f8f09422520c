/*
 * Looks for an already transformed resource in the disk cache and starts loading it. startNext
 * first works out, once per model, resource and transcode class triple, which resource classes can
 * be decoded and transcoded. It then walks every pair of source key and resource class, builds an
 * EncodedModelKey and probes the disk cache; on the first hit it tries the model loaders for the
 * cached file in turn. The index fields keep the walk's place between calls, so each call resumes
 * where the last one stopped. Outcomes go back to helper through onDataReady and onLoadFailed with
 * the constant 4.
 */
package app.core;

import j$.util.DesugarCollections;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceCacheFetcher implements FetcherGenerator, DataReadyCallback {
    public final HelperItem callback;
    /**
     * Starts at -1 so that the first increment in startNext reaches index 0.
     */
    public int cacheLoadIndex = -1;
    public EncodedModelKey cacheKey;
    public File cacheFile;
    public volatile LoadResult loadData;
    public final DecodeJob helper;
    public int sourceIndex;
    public List loaders;
    public AdInfo currentLoader;
    public int loaderIndex;

    public ResourceCacheFetcher(HelperItem callback, DecodeJob helper) {
        this.callback = callback;
        this.helper = helper;
    }

    @Override
    public final boolean startNext() {
        List cacheKeys = this.callback.getCacheKeys();
        boolean found = false;
        // With no source keys there is nothing to look up, and the call returns false.
        if (!cacheKeys.isEmpty()) {
            HelperItem item = this.callback;
            TypeRegistry registry = item.context.getRegistry();
            Class modelClass = item.model.getClass();
            Class resourceClass = item.resourceClass;
            Class transcodeClass = item.transcodeClass;
            ResourceClassCache classCache = registry.resourceClassCache;
            // Reuse the cached lookup key if one is free, else make a new one.
            ClassTripleKey lookupKey = (ClassTripleKey) ((AtomicReference) classCache.keyRef).getAndSet(null);
            if (lookupKey == null) {
                lookupKey = new ClassTripleKey(modelClass, resourceClass, transcodeClass);
            } else {
                lookupKey.first = modelClass;
                lookupKey.second = resourceClass;
                lookupKey.third = transcodeClass;
            }
            List multiFetchers;
            synchronized ((KeyedCache) classCache.entries) {
                multiFetchers = (List) ((KeyedCache) classCache.entries).get(lookupKey);
            }
            ((AtomicReference) classCache.keyRef).set(lookupKey);
            // On a cache miss, collects each resource class that some decoder yields from one of
            // the model's data classes and that some transcoder turns into transcodeClass, without
            // duplicates. The list is stored unmodifiable for later calls.
            if (multiFetchers == null) {
                ArrayList collected = new ArrayList<>();
                multiFetchers = collected;
                for (Class dataClass : (ArrayList<Class>) registry.modelLoaderRegistry.getDataClasses(modelClass)) {
                    for (Class candidate : (ArrayList<Class>) registry.decoderRegistry.getResourceClasses(dataClass, resourceClass)) {
                        if (!registry.transcoderRegistry.getTranscodeClasses(candidate, transcodeClass).isEmpty() && !collected.contains(candidate)) {
                            collected.add(candidate);
                        }
                    }
                }
                registry.resourceClassCache.put(modelClass, resourceClass, transcodeClass, DesugarCollections.unmodifiableList(multiFetchers));
            }
            if (!multiFetchers.isEmpty()) {
                while (true) {
                    List list = this.loaders;
                    // While loaders from a cache hit remain, they are tried in order. The index
                    // advances before each attempt, so a later call never retries the same loader.
                    if (list != null && this.loaderIndex < list.size()) {
                        this.loadData = null;
                        while (!found && this.loaderIndex < this.loaders.size()) {
                            List array = this.loaders;
                            int index = this.loaderIndex;
                            this.loaderIndex = index + 1;
                            ModelLoader byteBufferFileLoader = (ModelLoader) array.get(index);
                            File file2 = this.cacheFile;
                            HelperItem current = this.callback;
                            this.loadData = byteBufferFileLoader.buildLoadData(file2, current.width, current.height, current.options);
                            // A loader counts only if it builds load data and a load path exists
                            // for its data class. The first such loader starts loading with this
                            // object as the callback, and the call returns true.
                            if (this.loadData != null && this.callback.getLoadPath(this.loadData.fetcher.getDataClass()) != null) {
                                this.loadData.fetcher.loadData(this.callback.priority, this);
                                found = true;
                            }
                        }
                        // False here means every loader for this file was tried without a start;
                        // the next call moves on to the next pair.
                        return found;
                    }
                    // Resource classes advance first, then source keys. With 2 keys and 3 classes
                    // the pairs run (0,0), (0,1), (0,2), (1,0) and so on, and the call returns
                    // false after (1,2).
                    this.cacheLoadIndex++;
                    if (this.cacheLoadIndex >= multiFetchers.size()) {
                        this.sourceIndex++;
                        if (this.sourceIndex >= cacheKeys.size()) {
                            return false;
                        }
                        this.cacheLoadIndex = 0;
                    }
                    AdInfo sourceKey = (AdInfo) cacheKeys.get(this.sourceIndex);
                    Class cls = (Class) multiFetchers.get(this.cacheLoadIndex);
                    Transformation was = this.callback.getTransformation(cls);
                    HelperItem item2 = this.callback;
                    this.cacheKey = new EncodedModelKey(item2.context.arrayPool, sourceKey, item2.signature, item2.width, item2.height, was, cls, item2.options);
                    File file = item2.diskCacheProvider.getDiskCache().get(this.cacheKey);
                    this.cacheFile = file;
                    // On a disk hit, the source key is kept for onDataReady and the file's loaders
                    // are fetched. On a miss the old loader list stays exhausted, so the loop
                    // probes the next pair.
                    if (file != null) {
                        this.currentLoader = sourceKey;
                        this.loaders = this.callback.context.getRegistry().getModelLoaders(file);
                        this.loaderIndex = 0;
                    }
                }
            }
            // Reached only when no resource class fits. That throws, unless transcodeClass is File
            // itself, in which case the call just returns false.
            if (!File.class.equals(this.callback.transcodeClass)) {
                throw new IllegalStateException("Failed to find any load path from " + this.callback.model.getClass() + " to " + this.callback.transcodeClass);
            }
        }
        return false;
    }

    @Override
    public final void onLoadFailed(Exception err) {
        // Reports with the cacheKey and loadData of the attempt that started, both set by
        // startNext before it called loadData.
        this.helper.onDataFetcherFailed(this.cacheKey, err, this.loadData.fetcher, 4);
    }

    @Override
    public final void cancel() {
        // Reads the volatile field once, so the null check and the cancel see the same value.
        LoadResult loadResult = this.loadData;
        if (loadResult != null) {
            loadResult.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object data) {
        this.helper.onDataFetcherReady(this.currentLoader, data, this.loadData.fetcher, 4, this.cacheKey);
    }
}
