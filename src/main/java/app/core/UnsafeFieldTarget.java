package app.core;

/** The object whose field {@link UnsafeCas} swaps. */
public class UnsafeFieldTarget {
}
