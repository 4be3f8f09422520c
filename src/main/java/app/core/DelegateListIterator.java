/*
 * Iterator that forwards to a DelegateList's iterator, which comes from the backing ArraySet, so
 * remove deletes the element from that set.
 */
package app.core;

import java.util.Iterator;

/** Iterates a {@link DelegateList}, with remove. */
public final class DelegateListIterator implements Iterator {
    private final Iterator iterator;

    public DelegateListIterator(DelegateList list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
