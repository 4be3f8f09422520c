package app.core;

/** Emoji processing callback: handles each emoji span; {@link #a} gives the result. */
public interface TextFilter {
    Object a();

    boolean c(CharSequence text, int start, int end, SearchState state);
}
