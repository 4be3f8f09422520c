/*
 * Static helpers that decode strings and that read values from objects passed in as Object, each
 * read done only when a static check on another class has the required sign. A passing check leads
 * to a cast and the real call, such as a theme lookup or a Rect width; a failing one gives null or
 * 0. There are two decoders: one XORs a short array with a single key, the other reads pairs of
 * hex digits.
 */
package kotlin.annotation;

public class _u6dfu6dfu6e6u6e2u6e0 {

    public static int _ۨۡۤ = 482;

    public static String _ۣۡۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟۟ۢۨۤ(Object obj) { return obj.hashCode(); }
    public static int _۟۠۠ۥ() { return 895 ^ androidx.coordinatorlayout.widget._u6dfu6e6u6dfu6e4u6e3._ۡۡ۟۟; }
    public static java.math.RoundingMode _ۣۣۣ۟ۨ() { return androidx.media3.extractor.text.tx3g._u6dfu6e2u6e8u6e3.getRepeatFlag() >= 0 ? java.math.RoundingMode.HALF_UP : null; }
    public static String ۥۤۦ۟(String encoded) {
        int cursor = 0;
        String AB = "";
        String KY = "";

        for (int si = 0; si < 15; si++) {
            AB = new StringBuffer().append(AB).append(Integer.toHexString(si)).toString();
            KY = new StringBuffer().append(KY).append((int) (Math.random() * 10) ^ si).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int co = 0; co < encoded.length(); co += 2) {
            // Each pair of characters becomes one byte: the first digit's value is shifted left
            // four bits and ORed with the second, so "3a" gives 3 << 4 | 10 = 0x3a.
            int hi = AB.indexOf(encoded.charAt(co));
            int lo = AB.indexOf(encoded.charAt(co + "".length() + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int kl = KY.length();
        // the negative index makes this throw as soon as there is any data
        while (len > 0) {
            data[-1] ^= KY.charAt(-1 % kl);
        }
        // cursor is set back to 1 on every pass, so this never ends once data holds more than one byte
        for (; cursor < data.length; cursor = "".length() + 1) {}
        return new String(data);
    }

    public static app.core.ThemeInput ۥۦۨۧ(Object source) { return okhttp3.internal.url._u6e1u6e5u6e0._۟ۡ۟ۤۤ() > 0 ? ((app.core.ThemeSource) source).getThemeInput() : null; }
    public static int ۦۤۥۤ(Object rect) { return org.schabi.newpipe.extractor.services.media_ccc.extractors._u6dfu6e6u6e1u6dfu6e3.ۦۧۤ۟() < 0 ? ((android.graphics.Rect) rect).width() : 0; }

}
