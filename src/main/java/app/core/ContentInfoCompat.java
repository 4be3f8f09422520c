package app.core;

/** Committed input content (InputContentInfoCompat) over its platform wrapper. */
public class ContentInfoCompat {
    public final Object impl;
    public final int kind;

    public ContentInfoCompat(Object impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }
}
