package app.core;

/**
 * The label a resolved stream is opened with, taken from the channel's name.
 */
public final class RequestBuilders {
    public static boolean canBuild(String name) {
        return name != null && !name.trim().isEmpty();
    }

    public static String build(String name) {
        return name.trim();
    }

    public static String namesFor(String name) {
        return canBuild(name) ? build(name) : "";
    }

    /** The three parts joined, as the media3 guards ask for them. */
    public static String build(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildUrl(String first, String second, String third) {
        return build(first, second, third);
    }

    public static okhttp3.MediaType mediaType;

    // read by a guard forwarder: absent from the first commit
    public static okhttp3.Request.Builder create(String tag, String connectTimeout, String readTimeout) { return null; }
}
