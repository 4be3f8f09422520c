package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ViewInflater {
    public static InflatedView inflate(Context a0, AttributeSet a1, boolean a2) { return null; }
}
