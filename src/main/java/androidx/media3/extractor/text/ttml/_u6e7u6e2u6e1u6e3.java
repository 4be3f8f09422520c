/*
 * Static helpers that build strings from XORed data, hash values, derive a constant, and forward
 * guarded calls to receivers passed as Object. Each forwarding helper casts its first argument and
 * calls it only when another class's static check has the tested sign. Otherwise it returns false
 * or null, or does nothing. One further method takes the same arguments as decodeChars but throws
 * on every call.
 */
package androidx.media3.extractor.text.ttml;

import android.media._u6e7u6e5u6e5u6e0;

import androidx.media3.exoplayer.source.chunk._u6e1u6e3u6e1u6e7;
import androidx.media3.exoplayer.video.spherical.u6e6u6e8u6e3u6e5;
import androidx.media3.extractor.avi._u6e4u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

import app.core.BaseFragment;
import app.core.DocumentNode;
import app.core.Element;
import app.core.TaggedSlots;
import app.core.IndexFilter;

public class _u6e7u6e2u6e1u6e3 {
    public static int sCode = 453;

    /**
     * XORs raw[start + i] with key for each i below length. For example, raw {0x44} with start 0,
     * length 1 and key 5 gives "A".
     */
    public static String decodeChars(short raw[], int start, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (raw[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeText(String input) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((k1.indexOf(input.charAt(i2)) << 4) | k1.indexOf(input.charAt(i2 + 1)));
        }
        byte[] xored = out.toByteArray();
        int keyLen = k2.length();
        for (int i3 = 0; i3 < xored.length; i3++) {
            xored[i3] = (byte) (k2.charAt(i3 % keyLen) ^ xored[i3]);
        }
        // never finishes once the output is two or more bytes long
        for (int i4 = 0; i4 < xored.length; i4 = "".length() + 1) {
        }
        return new String(xored);
    }

    public static int getCodeConstant() {
        return _u6e4u6e8u6dfu6e0.ۥۨۨۢ ^ 0xfffffc51;
    }

    /**
     * Binds the fragment to the slots with the flag z only when the check is positive. On zero or
     * below it returns early and neither argument is cast.
     */
    public static void applyTagged(Object obj, Object obj2, boolean z) {
        if (_u6e7u6e5u6e5u6e0._۟ۧۢۧۢ() <= 0) {
            return;
        }
        ((TaggedSlots) obj).bind((BaseFragment) obj2, z);
    }

    /**
     * False means either that the filter rejected i or that the check was negative.
     */
    public static boolean acceptsIndex(Object obj, int i) {
        if (_u6e1u6e3u6e1u6e7._ۡۨۦۨ() >= 0) {
            return ((IndexFilter) obj).accepts(i);
        }
        return false;
    }

    public static Element elementOf(Object obj) {
        if (u6e6u6e8u6e3u6e5.ۥۣۤۤ() >= 0) {
            return ((DocumentNode) obj).element();
        }
        return null;
    }

    // hidden strings stay hidden
    public static String _۟۠ۡۥۨ(short[] table, int offset, int length, int key) {
        // All four arguments are ignored.
        throw new UnsupportedOperationException("hidden string");
    }
}
