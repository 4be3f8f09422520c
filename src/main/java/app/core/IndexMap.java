package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class IndexMap {
    public Object[] keys;
    public int[] counts;
    public int size;
    public int indexOf(Object key) { return -1; }
    public int countOf(Object key) { return 0; }
}
