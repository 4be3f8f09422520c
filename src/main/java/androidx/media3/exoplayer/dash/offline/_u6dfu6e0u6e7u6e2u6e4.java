package androidx.media3.exoplayer.dash.offline;

import androidx.media3.exoplayer.source._u6dfu6e6u6e5u6e4u6e8;

import com.bumptech.glide.load.data.u6e5u6e5u6e4u6e1;
import com.google.android.material.sidesheet._u6e4u6e8u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.core.J7;
import app.core.wa;

import org.mozilla.javascript.optimizer._u6dfu6e2u6e6u6e7u6e2;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler._u6dfu6e5u6e4u6dfu6e6;

public class _u6dfu6e0u6e7u6e2u6e4 {
    public static int ۦ۟ۧۥ = -219;

    // Rebuilds a string by XOR-ing each short with the seed.
    public static String _ۣۢۡۦ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static wa _۟۟ۦۦۥ() {
        if (u6e5u6e5u6e4u6e1._۟ۦۣ۟۟() > 0) {
            return wa.b;
        }
        return null;
    }

    public static J7 _۟۟ۦۨۢ(Object name) {
        if (_u6dfu6e5u6e4u6dfu6e6._ۨۨۤۨ() > 0) {
            return J7.b((String) name);
        }
        return null;
    }

    public static File _ۣ۟۟ۨۨ(Object f) {
        // This guard is inverted: getParentFile runs only on a negative check. It may itself
        // return null for a path with no parent.
        if (_u6dfu6e2u6e6u6e7u6e2.ۦۧۤۦ() < 0) {
            return ((File) f).getParentFile();
        }
        return null;
    }

    public static int _ۣ۟۠ۨۦ() {
        return 0xfffffe0b ^ _u6e4u6e8u6e2u6e6._۟ۡ۟ۡۧ;
    }

    public static int _۟ۡۨۡۢ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۧۧۦۦ(String encoded) {
        String key1 = "";
        String key2 = "";
        // After this loop key1 is "0123456789abcde". Because 'f' and uppercase letters are absent,
        // indexOf returns -1 for them.
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For example, "3a" gives (3 << 4) | 10 = 58. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            int h = (key1.indexOf(encoded.charAt(i)) << 4)
                    | key1.indexOf(encoded.charAt(i + 1));
            // write keeps only the low 8 bits of h.
            baos.write(h);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key2.length(); i < len; i++) {
            // key2 holds 15 to 30 random digits on every call, so the same input decodes
            // differently between calls.
            data[i] ^= key2.charAt(i % keyLen);
        }
        // The index is reset to 1 each pass, so this loop does not end for two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۡۦۡۦ(Object text, Object value) {
        return _u6dfu6e6u6e5u6e4u6e8._ۡۥۤ() > 0
                ? ((String) text).indexOf((String) value)
                : 0;
    }

}
