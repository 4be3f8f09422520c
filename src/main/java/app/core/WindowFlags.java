package app.core;

import android.view.Window;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class WindowFlags {
    public static void apply(Window a0, boolean a1) {}
    public static Object setFlag(Window a0, boolean a1) { return null; }
}
