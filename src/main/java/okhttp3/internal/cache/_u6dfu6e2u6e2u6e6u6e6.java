/*
 * Treats null, empty or whitespace-only text as blank; other objects fail the String cast.
 */
package okhttp3.internal.cache;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6dfu6e2u6e2u6e6u6e6 {
    public static boolean _ۧۢۥۤ(Object text) { return text == null || ((String) text).trim().isEmpty(); }
}
