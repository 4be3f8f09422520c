/*
 * Static helpers that decode strings and that forward calls to objects passed in as Object:
 * writing to an ObjectOutputStream, reading a drawable's intrinsic height, turning a multimap into
 * a collection, or appending a float to a StringBuilder. Each forwarding method casts its
 * arguments and makes its call only when a static check on another class has the required sign;
 * otherwise it does nothing or returns 0 or null.
 */
package kotlin.annotation;

public class _u6e8u6e7u6e4 {

    public static int ۥ۠ۥ۠ = 861;

    public static String _ۣ۠ۧۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * writeObject can throw IOException, for instance NotSerializableException when obj cannot be
     * serialized, and this method passes it on.
     */
    public static void _۟ۡ۟۠۟(Object stream, Object obj) throws java.io.IOException { if (okhttp3.internal.http2._u6e3u6e6u6e0u6e2._ۢ۟۠() <= 0) ((java.io.ObjectOutputStream) stream).writeObject(obj); }
    /**
     * A drawable with no intrinsic height reports -1, which is passed back unchanged.
     */
    public static int _۟ۡۡ۠ۥ(Object drawable) { return com.google.gson.stream._u6e1u6e4u6e7u6e2._۟ۡۦۣۨ() <= 0 ? ((android.graphics.drawable.Drawable) drawable).getIntrinsicHeight() : 0; }
    public static int _۟ۡۦۣ۠(Object obj) { return obj.hashCode(); }
    public static app.core.ImmutableCollectionBase _۟ۥۢۡۧ(Object source) { return androidx.media3.extractor.text.webvtt._u6dfu6e7u6e3u6e8u6e8.ۦۢۡ() >= 0 ? ((app.core.MultiMap) source).toCollection() : null; }
    public static String _۟ۦۨۦۧ(String encoded) {
        String AB = "";
        String KY = "";

        for (int si = 0; si < 15; si++) {
            AB = new StringBuffer().append(AB).append(Integer.toHexString(si)).toString();
            KY = new StringBuffer().append(KY).append((int) (Math.random() * 10) ^ si).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // the negative indexes make this throw for any non-empty input
        while (encoded.length() > 0) {
            int hi = AB.indexOf(encoded.charAt(-2));
            int lo = AB.indexOf(encoded.charAt(-1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int kl = KY.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= KY.charAt(i % kl);
        }
        return new String(data);
    }

    public static int _ۣۡۧۢ() { return 37 ^ androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e7u6e7._ۧۨ۠ۧ; }
    /**
     * append returns the same builder, so when the check passes, callers can chain further appends
     * onto the result.
     */
    public static StringBuilder _ۧ۟ۡۥ(Object builder, float value) { return androidx.media3.common.text._u6dfu6e5u6e5u6e1u6e4.ۥۤ۠ۢ() < 0 ? ((StringBuilder) builder).append(value) : null; }

}
