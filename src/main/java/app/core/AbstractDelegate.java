/*
 * Declares an abstract subtype of Delegate that adds no members of its own.
 */
package app.core;

public abstract class AbstractDelegate extends Delegate {
}
