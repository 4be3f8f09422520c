package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ValueHolder {
    public String _values_seedA;
    public Object value;
}
