package app.core;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ResumeHelper {
    public static String format(String date) { return null; }
    public static String formatMonth(long timeMillis) { return null; }
}
