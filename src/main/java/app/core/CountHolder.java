package app.core;

import java.io.Serializable;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class CountHolder {
    public int count;
    public Serializable value;
}
