/*
 * Mutable holder for two strings, with no behavior.
 */
package app.core;

public final class StringPair {
    public String first;
    public String second;
}
