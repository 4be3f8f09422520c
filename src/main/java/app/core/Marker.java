/*
 * Declares no members; implementing it only adds this type to a class.
 */
package app.core;

public interface Marker {
}
