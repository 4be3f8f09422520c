package app.core;

import java.util.concurrent.ExecutorService;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ExecutorHolder {
    public static String encode(String a0) { return null; }
    public static String format(String a0) { return null; }
    public static DecodeJob fromString(String a0) { return null; }
    public static ExecutorService instance;
}
