package app.core;

/** Base of {@link FallbackBase}. */
public abstract class AbstractFutureBase {
}
