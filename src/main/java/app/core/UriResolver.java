package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class UriResolver {
    public static android.net.Uri resolve(Object source) { return null; }
}
