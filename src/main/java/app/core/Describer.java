package app.core;

import android.text.PrecomputedText;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class Describer {
    public static PrecomputedText.Params describe(ParamSource a0) { return null; }
    public static String describe(Object a0) { return null; }
    public static Object fromAndroidPerson(Object a0) { return null; }
    public static void update(android.widget.TextView a0, int a1) {}
    public static Object toAndroidPerson(Object a0) { return null; }
}
