package app.core;

import java.util.LinkedHashMap;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class LinkedCache {
    public LinkedHashMap entries;
}
