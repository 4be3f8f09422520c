package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ValueHolder3 {
    public Object value;
}
