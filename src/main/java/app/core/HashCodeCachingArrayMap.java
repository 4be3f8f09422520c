/*
 * Each mutating override zeroes the cached value before delegating, and hashCode recomputes it
 * lazily on the next call.
 */
package app.core;

/** Map that caches its hash code; every mutation resets the cache. */
public final class HashCodeCachingArrayMap extends CompactArrayMap {
    /**
     * Zero marks the cache as empty, so a map whose real hash is 0 is recomputed on every hashCode
     * call.
     */
    public int cachedHashCode;

    @Override
    public final void clear() {
        cachedHashCode = 0;
        super.clear();
    }

    @Override
    public final void putAll(CompactArrayMap map) {
        cachedHashCode = 0;
        super.putAll(map);
    }

    @Override
    public final Object remove(int index) {
        cachedHashCode = 0;
        return super.remove(index);
    }

    @Override
    public final int hashCode() {
        // For example, after put the cache is 0, so this call asks the superclass and stores its
        // result for later calls.
        if (cachedHashCode == 0) {
            cachedHashCode = super.hashCode();
        }
        return cachedHashCode;
    }

    @Override
    public final Object setValueAt(int index, Object value) {
        cachedHashCode = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        cachedHashCode = 0;
        return super.put(key, value);
    }

    public HashCodeCachingArrayMap(int capacity) {
        super(capacity);
    }
}
