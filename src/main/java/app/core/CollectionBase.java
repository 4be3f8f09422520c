/*
 * Declares an abstract subclass of AppLogger that adds no members.
 */
package app.core;

public abstract class CollectionBase extends AppLogger {
}
