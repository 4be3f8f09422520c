package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use (body unknown). */
public class Logger {
    public static void log(String message) {}
}
