/*
 * Static helpers that decode strings and that forward calls to objects passed in as Object, such
 * as reading a canonical class name, building an animation holder from a TypedArray, or resolving
 * a Uri. Each forwarding method runs its call only when a static check on another class has the
 * required sign, and otherwise returns null. The hex decoder builds its alphabet and key together
 * in one loop before it reads any input.
 */
package kotlin.annotation;

public class _u6dfu6e1u6e3u6e2u6e3 {

    /**
     * Holds -69 + -52, which is -121.
     */
    public static int _۟ۢۤۦۡ = -69 + -52;

    public static String _ۣۣۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۡۤۧۦ(Object type) { return retrofit2.converter.gson._u6e3u6e7u6e5u6e5._۟ۥ۟ۤۧ() < 0 ? ((Class) type).getCanonicalName() : null; }
    public static android.animation.PropertyValuesHolder _ۣ۟ۤۢ۟(Object ta, int src, int min, int max, Object property) { return androidx.constraintlayout.helper.widget._u6e0u6e3u6e8u6e0._۟ۥۥ۟ۢ() > 0 ? app.core.vx.createHolder((android.content.res.TypedArray) ta, src, min, max, (String) property) : null; }
    public static int _۟ۥۡۢ() { return 20 ^ kotlin.contracts._u6e2u6e7u6e3u6e8._۟ۢۥۥۧ; }
    public static String _ۣۣۢۡ(Object provider) { return androidx.versionedparcelable._u6dfu6e2u6e6u6dfu6e0.ۥ۟() < 0 ? ((app.core.NameProvider) provider).name() : null; }
    public static int _ۢۤۦۢ(Object obj) { return obj.hashCode(); }
    public static android.net.Uri _ۣۤۦۢ(Object source) { return com.google.android.material.bottomnavigation._u6e1u6e6u6dfu6e2._ۢ۟۟ۢ() < 0 ? app.core.UriResolver.resolve(source) : null; }
    public static String _ۧ۠ۢۡ(String encoded) {
        String AB = "";
        String KY = "";

        for (int si = 0; si < 15; si++) {
            AB = new StringBuffer().append(AB).append(Integer.toHexString(si)).toString();
            // Each key piece is a random digit from 0 to 9 XORed with si and written as decimal
            // text. A piece can be one or two characters, so the key's length is not fixed.
            KY = new StringBuffer().append(KY).append((int) (Math.random() * 10) ^ si).toString();
        }
        // never ends: the alphabet is never empty here
        while (AB.length() > 0) {}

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
            // Byte i is XORed with key character i mod the key length, so the key repeats when the
            // data is longer than the key.
            data[i] ^= KY.charAt(i % kl);
        }
        return new String(data);
    }

    public static app.core.ResourceSet _ۧۤۨ۟() { return androidx.media3.exoplayer.util._u6e4u6e4u6e3u6e3._۟۟ۦۥ۟() > 0 ? app.core.ResourceSet.DEFAULT : null; }

}
