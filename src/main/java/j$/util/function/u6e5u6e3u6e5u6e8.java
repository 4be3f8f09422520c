/*
 * Static helpers that turn encoded data into strings and that forward single calls to objects
 * passed in as Object, such as parser checks, preload additions, field reads and display metrics.
 * Each forwarding method casts its arguments and runs its call only when a static check on another
 * class has the required sign; otherwise it does nothing or returns null or 0. The hex routine
 * first builds a digit alphabet and a key string, then turns digit pairs into bytes and XORs them
 * with the key.
 */
package j$.util.function;

import mk.com.tv.BundleUtils;

public class u6e5u6e3u6e5u6e8 {

    /**
     * Holds 359 - 436, which is -77.
     */
    public static int _۟۠ۤۢۧ = 359 - 436;

    /**
     * Each output char is the matching short XORed with key, kept to 16 bits. If offset + length
     * passes the end of the array, an index error is thrown.
     */
    public static String _ۣۢۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟۠ۧۧۦ(Object obj) { return obj.hashCode(); }
    /**
     * require throws XmlPullParserException when the parser's current event, namespace or name
     * does not match type, ns and name; a null ns or name matches any value.
     */
    public static void _۟ۢۡۡۦ(Object parser, int type, Object ns, Object name) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException { if (kotlin.js._u6dfu6e1u6e0u6e8u6e5.ۥ۟ۥۡ() < 0) ((org.xmlpull.v1.XmlPullParser) parser).require(type, (String) ns, (String) name); }

    public static void _۟ۥۥۤۢ(Object manager, Object source, Object order) { if (androidx.media3.extractor.amr._u6dfu6e4u6e8u6e2u6e8.ۥۥ۠ۦ() > 0) ((androidx.media3.exoplayer.source.preload.BasePreloadManager) manager).add((androidx.media3.exoplayer.source.MediaSource) source, order); }
    public static String _۠ۡۡۦ(String encoded) {
        int cursor = 0;
        String AB = "";
        String KY = "";

        for (int si = 0; si < 15; si++) {
            AB = new StringBuffer().append(AB).append(Integer.toHexString(si)).toString();
            KY = new StringBuffer().append(KY).append((int) (Math.random() * 10) ^ si).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int co = 0; co < encoded.length(); co += 2) {
            int hi = AB.indexOf(encoded.charAt(co));
            int lo = AB.indexOf(encoded.charAt(co + "".length() + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int kl = KY.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= KY.charAt(i % kl);
        }
        // cursor is set back to 1 on every pass, so this never ends once data holds more than one byte
        for (; cursor < data.length; cursor = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۡۦۨ۠(Object task) { return BundleUtils.getMask() < 0 ? ((app.core.StreamTask) task).index : 0; }
    public static android.widget.TextView _ۢۦۣۢ(Object activity) { return kotlin.jvm.optionals._u6e4u6e0u6e6.ۥۧۥۤ() <= 0 ? ((mk.com.tv.MatchDetailsActivity) activity).detailLabel : null; }
    public static android.util.DisplayMetrics _ۤۧ۟ۥ(Object resources) { return androidx.media3.extractor.avi._u6e4u6e8u6dfu6e0._۟ۤ۠ۡۧ() > 0 ? ((android.content.res.Resources) resources).getDisplayMetrics() : null; }
    public static int _ۨۨۤۥ() { return com.google.gson.stream._u6e1u6e4u6e7u6e2.ۥ۠ۨۤ ^ -876; }

}
