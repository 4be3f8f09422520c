package app.core;

import androidx.core.util.Pools;
import java.util.List;

/** Glide's LoadPath: the decode paths from one data class to a resource. */
public class LoadPath extends com.bumptech.glide.load.engine.LoadPath {
    public LoadPath(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}
