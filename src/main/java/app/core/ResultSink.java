package app.core;

import java.io.Serializable;
import java.util.HashMap;

/** Holds a result value and keyed entries. */
public class ResultSink {
    public Serializable value;
    public Object result;
    public final HashMap<Integer, Serializable> entries = new HashMap<>();

    public void put(int key, Serializable entry) {
        entries.put(key, entry);
    }
}
