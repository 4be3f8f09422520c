/*
 * Reports whether text is non-null and contains part, through a static forwarder that takes plain
 * objects.
 */
package kotlinx.coroutines.internal;

/** Forwarders used by app.core.StreamPlayer. */
public final class _u6dfu6e4u6e5u6e1u6df {
    public static boolean _۟ۦ۟ۦۣ(Object text, Object part) { return text != null && ((String) text).contains((String) part); }
}
