package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ConstraintInfo {
    public int count() { return 0; }
    public boolean enabled;
    public int value;
}
