package app.core;

import androidx.collection.SimpleArrayMap;

/** androidx.collection's SimpleArrayMap, with remove by index and copy from another map. */
public class CompactArrayMap extends SimpleArrayMap {
    public CompactArrayMap(int capacity) {
        super(capacity);
    }

    public void putAll(CompactArrayMap map) {
        super.putAll(map);
    }

    public Object remove(int index) {
        return removeAt(index);
    }

    public void copyFrom(SimpleArrayMap map) {
        putAll(map);
    }
}
