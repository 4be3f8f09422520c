package app.core;

import java.util.Map;

/** Holds the map and size fields {@link FieldHandles} reflects on. */
public class ItemSource {
    public Map map;
    public int size;

    // read by a guard forwarder: absent from the first commit
    public Item getItem() { return null; }
}
