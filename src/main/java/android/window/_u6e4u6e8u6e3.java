package android.window;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6e4u6e8u6e3 {
    public static String _۟ۦۦۥ۠(Object url) { return ((java.net.URL) url).getProtocol(); }
}
