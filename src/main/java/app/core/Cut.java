/*
 * Abstract range endpoint that holds a comparable value; subclasses decide containment, ordering
 * against other cuts, and how the cut prints as a lower or an upper bound.
 */
package app.core;

import java.io.Serializable;

/** Guava's Range Cut: one end of a range. */
public abstract class Cut implements Comparable, Serializable {
    public final Comparable endpoint;

    public Cut(Comparable endpoint) {
        this.endpoint = endpoint;
    }

    public abstract Comparable lowerEndpoint();

    public abstract boolean contains(Comparable value);

    public abstract int compareToCut(Cut cut);

    public abstract void describeLowerBound(StringBuilder sb);

    public abstract void describeUpperBound(StringBuilder sb);
}
