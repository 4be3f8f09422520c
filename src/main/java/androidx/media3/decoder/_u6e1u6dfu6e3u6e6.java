package androidx.media3.decoder;

import android.widget.TextView;

import androidx.core.widget._u6e3u6e0u6e0u6e4;
import androidx.media3.extractor.text.tx3g.u6e5u6e4u6e0u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7._u6e8u6e2u6e2u6e1;

import mk.com.tv.MatchDetailsActivity;

import app.core.AnchorTypeUtil;

import okhttp3._u6dfu6e2u6e2u6dfu6e4;

/**
 * The wrappers follow the same guarded pattern and return null when their check fails.
 */
public class _u6e1u6dfu6e3u6e6 {
    public static int _ۣ۟۟ۤۡ = -920;

    // Rebuilds a string by XOR-ing each short with the seed.
    public static String _۟ۧۦۨۢ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, short 0x0041 with seed 0x0020 gives char 0x0061.
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۦۨۢ() {
        return 0xfffffdae ^ _u6dfu6e2u6e2u6dfu6e4._ۨۢۢۨ;
    }

    public static int _ۣۦۨۥ(Object o) {
        return o.hashCode();
    }

    public static Class _۟ۢۡ۟ۧ(Object name) throws ClassNotFoundException {

        // This guard is inverted: a positive check returns null. Otherwise the class is loaded,
        // which may throw ClassNotFoundException.
        if (u6e5u6e4u6e0u6e0.getCodeMask() > 0) {
            return null;
        } else {
            return Class.forName((String) name);
        }
    }

    public static StringBuilder _۟ۢۥ۠ۢ(long value, Object a, Object b) {
        if (_u6e3u6e0u6e0u6e4._۟ۨۥ۟() < 0) {
            // Throws ClassCastException if a or b is not a String. Null values pass the cast.
            return AnchorTypeUtil.build(value, (String) a, (String) b);
        }
        return null;
    }

    public static TextView ۦۣۡۨ(Object activity) {
        if (_u6e8u6e2u6e2u6e1._ۧۥۨۢ() <= 0) {
            // Reads the field directly, so activity must be a MatchDetailsActivity.
            return ((MatchDetailsActivity) activity).detailLabel5;
        }
        return null;
    }

    public static String _ۣ۟ۡۡۢ(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }
        // key1 is never emptied, so this loop does not end.
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = (key1.indexOf(encoded.charAt(i)) << 4)
                    | key1.indexOf(encoded.charAt(i + 1));
            baos.write(h);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key2.length(); i < len; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        return new String(data);
    }

}
