/*
 * Set view over a private ArraySet: iteration and size come straight from it, and AbstractSet's
 * add throws, so elements can only be removed, through the iterator.
 */
package app.core;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

/** The set of active delegates, kept in an ArraySet. */
public final class DelegateList extends AbstractSet {
    private final ArraySet set;

    public DelegateList(int capacity) {
        this.set = new ArraySet(capacity);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
