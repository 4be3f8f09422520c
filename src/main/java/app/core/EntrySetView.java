/*
 * Read-only list of the entries of a multiset-like MapView, read through its indexMap. get builds
 * a new MultisetEntry for a position on each call, and contains checks an entry's count against
 * the backing. Serialization goes through EntrySetSerialized, and direct deserialization is
 * refused.
 */
package app.core;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

public final class EntrySetView extends ImmutableListBase {
    private static final long serialVersionUID = 0;
    public final MapView backing;

    public EntrySetView(MapView multiset) {
        this.backing = multiset;
    }

    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use EntrySetSerializedForm");
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof MultisetEntry) {
            MultisetEntry entry = (MultisetEntry) object;
            // An entry matches only when its count is positive and equals the backing count of its
            // key. For example, an entry with count 2 for a key counted 3 times is not contained.
            if (entry.getCount() > 0 && ((MultiMap) this.backing).indexMap.countOf(entry.key) == entry.getCount()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartial() {
        // getClass throws NullPointerException if backing is null, so a null backing fails here.
        this.backing.getClass();
        return false;
    }

    @Override
    public final Object get(int index) {
        IndexMap indexMap = ((MultiMap) this.backing).indexMap;
        // Rejects an index outside zero to indexMap.size before an entry is built for it.
        NativeBridge3.checkElementIndex(index, indexMap.size);
        return new MultisetEntry(indexMap, index);
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final int size() {
        return this.backing.elementSet().size();
    }

    @Override
    public Object writeReplace() {
        return new EntrySetSerialized(this.backing);
    }
}
