package app.core;

import com.google.gson.JsonObject;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class JsonUtils {
    public static StreamConfig createConfig(String a0, String a1) { return null; }
    public static String getString(JsonObject a0, String a1) { return null; }
    public static boolean isJson(String a0) { return false; }
}
