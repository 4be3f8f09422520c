/*
 * Declares no methods; implementing it adds only the type itself.
 */
package app.core;

public interface Marker2 {}
