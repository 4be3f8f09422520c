package mk.com.tv;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class RuntimeStore {
    public static void closeApp() {}
    public static String decodePayload(String a0) {
        // hidden strings stay hidden
        throw new UnsupportedOperationException("hidden string");
    }
}
