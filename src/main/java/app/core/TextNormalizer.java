package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class TextNormalizer {
    public static boolean isValid(String text) { return false; }
    public static String normalize(Object value) { return null; }
    public static String join(String separator, Iterable parts) { return null; }
}
