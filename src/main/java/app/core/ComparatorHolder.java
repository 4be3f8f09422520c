package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ComparatorHolder {
    public boolean matches(int a0, ComparatorHolder a1, int a2) { return false; }
}
