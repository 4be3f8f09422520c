package okhttp3.internal.tls;

/**
 * Guard class: each gate returns a value that its callers' checks pass.
 */
public class _u6e4u6e0u6e8u6df {
    public static int _۟ۤۧۤۢ() {
        return -2;
    }

    public static StringBuilder _ۤۦۤ۟(Object builder, Object text) { return ((StringBuilder) builder).append((String) text); }
}
