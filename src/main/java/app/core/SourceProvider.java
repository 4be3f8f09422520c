package app.core;

/** The store a {@link DrawableProvider} of kind 20 reads from. */
public class SourceProvider {
}
