package app.core;

/** Guava Splitter's fixed-string strategy: the separator it searches for. */
public final class LiteralSearcher {
    public final String literal;

    public LiteralSearcher(String literal) {
        this.literal = literal;
    }
}
