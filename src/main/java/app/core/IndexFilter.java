package app.core;

/** Accepts or rejects an index. */
public interface IndexFilter {
    boolean accepts(int index);
}
