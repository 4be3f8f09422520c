/*
 * Declares getState and accept, which judges a CharSequence using two ints and a SearchState.
 */
package app.core;

public interface SearchPattern {
    Object getState();

    boolean accept(CharSequence charSequence, int i, int i2, SearchState state);
}
