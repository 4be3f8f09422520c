package app.core;

import java.util.LinkedHashMap;

/** Callbacks by key, in insertion order. */
public class CallbackRegistry {
    public LinkedHashMap callbacks = new LinkedHashMap();
}
