package app.core;

/** Glide's ModelLoader: builds the load data for a model. */
public interface ModelLoader {
    LoadResult load(Object model, int width, int height, LoadOptions options);
}
