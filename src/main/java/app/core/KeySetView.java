/*
 * Presents the keys of a Multimap's backing map, whose values are collections, as a collection of
 * its own. Reads go straight to the map, and remove lowers the owner's totalSize by the size of
 * the collection it drops.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends CollectionView
{
    public final Multimap owner;
    public final Map map;
    
    public KeySetView(final Multimap owner, final Map m) {
        super();
        this.owner = owner;
        // Throws NullPointerException at construction when m is null.
        m.getClass();
        this.map = m;
    }
    
    @Override
    public final void clear() {
        // Clears by handing this view's own EntryIterator to CollectionUtils.clear instead of
        // calling map.clear().
        CollectionUtils.clear(this.iterator());
    }
    
    @Override
    public final boolean contains(final Object key) {
        return this.map.containsKey(key);
    }
    
    @Override
    public final boolean containsAll(final Collection c) {
        return this.map.keySet().containsAll(c);
    }
    
    @Override
    public final boolean equals(final Object object) {
        return this == object || this.map.keySet().equals(object);
    }
    
    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }
    
    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        final Iterator iterator = this.map.entrySet().iterator();
        return new EntryIterator(this, iterator);
    }
    
    @Override
    public final boolean remove(final Object o) {
        // Removing a key with 3 values clears that collection and lowers totalSize by 3, returning
        // true; a missing key, or one mapped to an empty collection, returns false.
        final Collection collection = (Collection)this.map.remove(o);
        int size;
        if (collection != null) {
            size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
        }
        else {
            size = 0;
        }
        return size > 0;
    }
    
    @Override
    public final int size() {
        return this.map.size();
    }
}
