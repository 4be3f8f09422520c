package app.core;

import java.util.concurrent.ExecutorService;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class StringTable {
    public static ExecutorService executor;
    public static String lookup(Element a0, String a1) { return null; }
    public static void store(String a0) {}
}
