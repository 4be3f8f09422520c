package app.core;

/** A pooled object that hands out its state verifier (Glide's FactoryPools.Poolable). */
public interface StateVerifiable {
    TaskRunner d();
}
