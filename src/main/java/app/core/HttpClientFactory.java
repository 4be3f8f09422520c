package app.core;

/** Joins two URL parts. */
public final class HttpClientFactory {
    public static String combine(String base, String path) {
        return base + path;
    }
}
