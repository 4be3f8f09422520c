package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class Keystore {
    public int count;
    public static Keystore create(String a0, String a1) { return null; }
    public String host;
    public String text;
}
