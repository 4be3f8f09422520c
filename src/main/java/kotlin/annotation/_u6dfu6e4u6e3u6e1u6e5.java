/*
 * Static helpers that decode strings and that forward calls to objects passed in as Object:
 * checking whether a Bundle is empty, making a directory, reading a timestamp, encoding bytes, or
 * setting a paint shader. Each forwarding method casts its arguments and runs its call only when a
 * static check on another class has the required sign; otherwise it returns false, 0 or null. The
 * mkdir wrapper and the byte encoder test the same method on one class with different bounds, <= 0
 * and < 0, so a result of 0 allows the first and blocks the second.
 */
package kotlin.annotation;

public class _u6dfu6e4u6e3u6e1u6e5 {

    public static int _ۡۢ۟ = -392;

    public static String _ۤۤۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * A null argument throws NullPointerException rather than giving 0.
     */
    public static int _ۣۣ۟۠ۡ(Object obj) { return obj.hashCode(); }
    public static boolean _ۣ۟ۢۧۥ(Object bundle) { return androidx.media3.extractor.ogg._u6dfu6dfu6e5u6dfu6e0._۟ۧۧۦ() > 0 ? ((android.os.BaseBundle) bundle).isEmpty() : false; }
    public static app.core.ConfigKind _۟ۥ۠ۦۥ() { return org.schabi.newpipe.extractor.services.soundcloud.linkHandler._u6e1u6e8u6e0u6e7.ۦۡۨۨ() < 0 ? app.core.ConfigKind.DEFAULT : null; }
    public static String _۟ۥۥۣ۟(Object resource) { return j$.lang._u6dfu6e4u6e1u6e3u6e3.getCode() < 0 ? app.core.NetworkUtils.formatResource((app.core.ResolvedResource) resource) : null; }
    public static String _۟ۧ۟ۥۢ(String encoded) {
        int cursor = 0;
        String AB = "";
        String KY = "";

        for (int si = 0; si < 15; si++) {
            AB = new StringBuffer().append(AB).append(Integer.toHexString(si)).toString();
            KY = new StringBuffer().append(KY).append((int) (Math.random() * 10) ^ si).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int co = 0; co < encoded.length(); co += 2) {
            // An odd-length input makes this second charAt read one place past the end, which
            // throws.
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

    public static int _۠۠ۥۨ() { return -395 ^ androidx.media3.extractor.metadata.id3._u6dfu6e4u6e3u6e6u6e6._ۣ۟۟ۧ; }
    /**
     * This returns false both when the check fails and when no directory is made, for instance
     * because it already exists.
     */
    public static boolean _ۡۨۢۥ(Object file) { return androidx.media3.extractor.metadata.id3._u6dfu6e4u6e3u6e6u6e6._ۢۢۡۥ() <= 0 ? ((java.io.File) file).mkdir() : false; }
    public static long _ۤۢ۠(Object source) { return j$.util._u6e2u6e1u6e6u6e6._۟۟ۦ۟ۢ() <= 0 ? ((app.core.TimestampHolder) source).timestamp : 0; }
    public static String _ۧ۠ۥۤ(Object bytes, boolean urlSafe) { return j$.util._u6e2u6e1u6e6u6e6._۟۟ۦ۟ۢ() < 0 ? app.core.ByteEncoder.encode((byte[]) bytes, urlSafe) : null; }
    /**
     * Paint.setShader returns the shader passed in, and the wrapper hands that back; a failed
     * check gives null.
     */
    public static android.graphics.Shader _ۧۢۨۥ(Object paint, Object shader) { return androidx.constraintlayout.helper.widget._u6e0u6e3u6e8u6e0._۟ۥۥ۟ۢ() > 0 ? ((android.graphics.Paint) paint).setShader((android.graphics.Shader) shader) : null; }

}
