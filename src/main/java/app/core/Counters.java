/*
 * Holds three mutable int counters and has no logic of its own.
 */
package app.core;

public final class Counters {
    public int countA;
    public int countB;
    public int countC;
}
