/*
 * Static helpers that decode strings and that forward calls to Android, media and app objects
 * passed in as Object: setting a layer height, setting a paint color filter, reading a registry's
 * pending results, or building a stream config from two strings. Every forwarding method casts its
 * arguments and runs the call only when a static check on another class has the required sign;
 * when the check fails it does nothing or returns null. The two decoders share no state: one XORs
 * shorts with a key, the other turns hex pairs into bytes.
 */
package kotlin.annotation;

public class _u6dfu6e2u6e6u6e1u6e7 {

    /**
     * Holds -560 - 209, which is -769.
     */
    public static int _ۣۡۦۢ = -560 - 209;

    public static String _۟ۥۢۦۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static void _ۣ۟ۡۢۥ(Object drawable, int index, int height) { if (androidx.media3.exoplayer.source.preload._u6e1u6e7u6e5u6e1._ۨ۠۠ۥ() > 0) ((android.graphics.drawable.LayerDrawable) drawable).setLayerHeight(index, height); }
    public static Class _ۣ۟ۢۢ۟(Object entry) { return androidx.media3.exoplayer.video.spherical.u6e6u6e8u6e3u6e5.ۥۣۤۤ() > 0 ? ((app.core.TypeAdapterEntry) entry).sourceType : null; }
    public static android.graphics.ColorFilter _ۣ۟۠ۤۢ(Object paint, Object filter) { return kotlin.jdk7._u6e4u6e7u6e7u6df.ۥۡ۟ۤ() >= 0 ? ((android.graphics.Paint) paint).setColorFilter((android.graphics.ColorFilter) filter) : null; }
    public static java.util.UUID _۟ۤۥۦۢ() { return org.mozilla.javascript.commonjs.module.provider.u6e5u6e2u6e7u6e7._۟ۡۡۥۥ() > 0 ? androidx.media3.common.C.CLEARKEY_UUID : null; }
    public static String _۠ۥۡ۟(String encoded) {
        int cursor = 0;
        String AB = "";
        String KY = "";

        for (int si = 0; si < 15; si++) {
            AB = new StringBuffer().append(AB).append(Integer.toHexString(si)).toString();
            KY = new StringBuffer().append(KY).append((int) (Math.random() * 10) ^ si).toString();
        }

        // The capacity is half the input length because each pair of hex characters gives one
        // byte.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int co = 0; co < encoded.length(); co += 2) {
            int hi = AB.indexOf(encoded.charAt(co));
            int lo = AB.indexOf(encoded.charAt(co + "".length() + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] data = baos.toByteArray();
        String marker = "a";
        // never ends: marker is always set back to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kl = KY.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= KY.charAt(i % kl);
        }
        // cursor is set back to 1 on every pass, so this never ends once data holds more than one byte
        for (; cursor < data.length; cursor = "".length() + 1) {}
        return new String(data);
    }

    public static java.util.LinkedHashMap _۠ۧۡۡ(Object registry) { return kotlin.concurrent._u6dfu6e5u6e8u6e4u6e4._ۢۨۢۤ() > 0 ? ((app.core.s1) registry).pendingResults : null; }
    public static int _ۣۢ۠(Object obj) { return obj.hashCode(); }
    /**
     * Both arguments are cast to String, so when the check passes, any other type throws
     * ClassCastException.
     */
    public static app.core.StreamConfig _ۣۣ۟ۢ(Object first, Object second) { return com.google.android.material.bottomappbar._u6dfu6e3u6e1u6e8u6e8._ۨۡۧۤ() < 0 ? app.core.JsonUtils.createConfig((String) first, (String) second) : null; }
    /**
     * The result is -92 XORed with a static field of another class, so it changes whenever that
     * field changes.
     */
    public static int _ۤۥۦۧ() { return -92 ^ kotlin.collections.builders._u6dfu6e5u6e4u6e5u6e3._۟ۦ۟ۧۢ; }

}
