package app.core;

/** Registry of Ua values by key; nothing registers any here, so lookups find none. */
public class Hx {
    public Ua h(Object key) {
        return null;
    }
}
