package app.core;

import android.net.Uri;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class UriSource {
    public Uri getUri() { return null; }
    public Object getValue() { return null; }
}
