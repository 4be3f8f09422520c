package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class MultiMap {
    public IndexMap indexMap;
    public ImmutableCollectionBase toCollection() { return null; }
}
