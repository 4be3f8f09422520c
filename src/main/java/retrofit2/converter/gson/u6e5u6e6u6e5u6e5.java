package retrofit2.converter.gson;

import androidx.appcompat.widget.Toolbar;
import androidx.media3.extractor._u6dfu6e4u6e7u6e5u6e8;

import com.google.android.material.timepicker._u6dfu6e5u6dfu6e0u6e3;
import com.google.android.material.transformation._u6dfu6e5u6e8u6e5u6e2;
import com.google.gson.JsonObject;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e0u6e7u6e7;
import kotlin.text._u6dfu6e3u6e6u6e3u6e5;

import app.core.DrawableProvider;
import app.core.JsonUtils;
import app.core.StreamConfig;

/**
 * Static helpers that read fields or call methods behind a check on another class,
 * plus string decoding helpers.
 */
public class u6e5u6e6u6e5u6e5 {

    public static int _ۨۨۦۦ = 44;
    public static String _۟ۥ۠ۡۨ(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(chars[offset + i] ^ key);
        return new String(out);
    }
    public static int _۟۠ۦۥۡ(Object value) {
        return value.hashCode();
    }
    public static int _۟ۦۢۨ۠() {
        // As an int, 0xffffffdb is -37, so a field of 0 gives -37.
        return 0xffffffdb ^ _u6dfu6e3u6e0u6e7u6e7._ۣۤۢۢ;
    }
    public static String _ۣ۟ۧۡۤ(String str) {
        int d=0;
        {
            String g = "";
            String h = "";
            for (int i = 0; i < 15; i++) {
                g += Integer.toHexString(i);
                h += ((int)(Math.random() * 10) ^ i);
            }

            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length()/2);
            while (d < str.length()) {
                // Two lowercase hex digits make one byte, high nibble first: "3a" gives 0x3a = 58.
                // An odd-length input throws at the last charAt.
                int i = g.indexOf(str.charAt(d));
                int j = g.indexOf(str.charAt(d + 1));
                out.write(((i << 4) | j));
                d += 2;
            }
            byte[] bytes = out.toByteArray();
            int k=0;
            int length = bytes.length;
            int l = h.length();
            // fails with an out-of-bounds index for any non-empty result
            while (length > 0) {
                bytes[-1] ^= h.charAt(-1 % l);
            }
            for (; k < bytes.length; k = "".length() + 1) {}
            return new String(bytes);
        }
    }
    public static String _ۡۥۤ(Object config) {
        return (_u6dfu6e3u6e6u6e3u6e5._ۨۥۦۢ() < 0) ? ((StreamConfig) config).referer() : null;
    }
    public static int _ۣ۟ۦۡ(Object value) {
        // Gives the constant's declaration position, or 0 when the check fails. A 0 result is
        // therefore ambiguous with the first constant. A non-Enum argument throws
        // ClassCastException.
        return (_u6dfu6e5u6e8u6e5u6e2.ۦۨۧۧ() < 0) ? ((Enum) value).ordinal() : 0;
    }
    public static String ۥۣۥۡ(Object json, Object key) {
        return (_u6dfu6e5u6dfu6e0u6e3._ۧۨ۠ۧ() < 0) ? JsonUtils.getString((JsonObject) json, (String) key) : null;
    }
    public static DrawableProvider ۦ۟ۦ۟(Object toolbar) {
        // The read of G happens only when the check is below zero, otherwise this returns null.
        // G is a private Toolbar field under a minified name: no public API reads it
        if (_u6dfu6e4u6e7u6e5u6e8._ۣۡۨۥ() < 0) throw new UnsupportedOperationException("Toolbar.G is private");
        return null;
    }
}
