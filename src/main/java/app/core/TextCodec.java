package app.core;

/** Text codec of the hidden strings. */
public final class TextCodec {
    public static String decode(String text) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }

    public static String encode(String text) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }
}
