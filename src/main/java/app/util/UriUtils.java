package app.util;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class UriUtils {
    public static int uriFlag() { return -1; }
}
