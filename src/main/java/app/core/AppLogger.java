package app.core;

import android.os.Bundle;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class AppLogger {
    public static boolean check(ConfigHolder2 a0) { return false; }
    public static boolean equal(Object a0, Object a1) { return false; }
    public static Object getParcelable(Bundle a0, String a1, Class a2) { return null; }
    public static void log(int a0) {}
    public static Object log(int a0, EventHolder a1, ConfigHolder2 a2, boolean a3) { return null; }
    public static void log(int a0, ConfigHolder2 a1, ConfigHolder1 a2, ConfigHolder2 a3, boolean a4) {}
    public static Object names;

    public static java.util.List readList(android.content.res.Resources res, int id) {
        return java.util.Arrays.asList(res.getStringArray(id));
    }
}
