package app.core;

/** Values by key. */
public interface KeyedStore {
    Object get(Object key);
}
