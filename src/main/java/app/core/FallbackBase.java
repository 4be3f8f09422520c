/*
 * Final subclass of AbstractFutureBase that adds no members of its own.
 */
package app.core;

public final class FallbackBase extends AbstractFutureBase {
}
