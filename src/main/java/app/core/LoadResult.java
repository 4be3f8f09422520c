package app.core;

/** Glide's ModelLoader.LoadData. */
public class LoadResult {
}
