package app.core;

import android.os.Bundle;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ExtrasHolder {
    public void clear() {}
    public Bundle extras;
}
