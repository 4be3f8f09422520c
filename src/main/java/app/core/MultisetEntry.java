package app.core;

/**
 * An entry of an {@link IndexMap}: a key and its count, read directly from the map's backing
 * arrays. The cached index is looked up again when it no longer points at the key.
 */
public final class MultisetEntry  {

  public final IndexMap backing;
  public final Object key;

  public int index;

    public MultisetEntry(IndexMap backing, int index) {
        this.backing = backing;
        // The index must be valid at construction. The key is read once and kept after removal.
        this.key = backing.keys[index];
        this.index = index;
    }

  public final int getCount() {
      int i = this.index;
      Object obj = this.key;
      IndexMap indexMap = this.backing;
      // Looks the key up again when the cached index is -1, past size, or now holds another key. A
      // vanished key counts 0.
      if (i == -1 || i >= indexMap.size || !AppLogger.equal(obj, indexMap.keys[i])) {
          this.index = indexMap.indexOf(obj);
      }
      int current = this.index;
      if (current == -1) {
          return 0;
      }
      return indexMap.counts[current];
  }

  @Override
  public final boolean equals(Object obj) {
      if (obj instanceof MultisetEntry) {
          // Equality and hash follow the live count, so they change as the map changes.
          return getCount() == ((MultisetEntry) obj).getCount() && AppLogger.equal(this.key, ((MultisetEntry) obj).key);
      }
      return false;
  }

  @Override
  public final int hashCode() {
      Object obj = this.key;
      // E.g. key hash 6 and count 3 give 5.
      return (obj == null ? 0 : obj.hashCode()) ^ getCount();
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.key);
    int count = getCount();
    if (count == 1) {
        return valueOf;
    }
    // A count of 1 prints only the key. Otherwise it prints e.g. "a x 3".
    return valueOf + " x " + count;
  }
}
