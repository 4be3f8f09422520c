/*
 * Abstract collection whose iterator and size come from casting backing to a Collection; a backing
 * object that is not one throws ClassCastException on first use.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** A collection view backed by another collection. */
public abstract class BackedCollection extends AbstractCollection {
    public final Object backing;
    public final int kind;

    public BackedCollection(Object backing, int kind) {
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return ((Collection) backing).iterator();
    }

    @Override
    public int size() {
        return ((Collection) backing).size();
    }
}
