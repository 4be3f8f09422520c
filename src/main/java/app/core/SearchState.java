package app.core;

/** The emoji metadata handed to a {@link TextFilter}. */
public class SearchState {
}
