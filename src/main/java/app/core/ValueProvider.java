/*
 * Declares a single no-argument method, e, that returns an Object.
 */
package app.core;

public interface ValueProvider {
    Object e();
}
