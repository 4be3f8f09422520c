package app.core;

/** Base of {@link AbstractDelegate}. */
public abstract class Delegate {
}
