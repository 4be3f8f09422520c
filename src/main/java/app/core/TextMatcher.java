package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class TextMatcher {
    public static boolean matches(String a0, String a1) { return false; }
}
