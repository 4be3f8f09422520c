package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class Preconditions {
    public static LinkedHashMap copyMap(Map a0) { return null; }
    public static RequestOptions defaultOptions;
}
