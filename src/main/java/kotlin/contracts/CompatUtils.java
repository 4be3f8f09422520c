/*
 * Wraps single calls on regex matchers, characters, comparators, typed arrays, loopers, views and
 * app types behind static methods that take plain Object arguments and cast them inside. Most
 * wrappers first compare a value from a static method of another class, and when that comparison
 * fails they skip the call and return null, 0 or nothing. The class also turns XOR-keyed short
 * arrays and hex strings into text.
 */
package kotlin.contracts;

import android.app._u6e3u6e6u6e8u6e2;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;

import androidx.core.widget._u6e3u6e0u6e0u6e4;
import androidx.media3.datasource.okhttp._u6dfu6e5u6e3u6e3u6e7;
import androidx.media3.exoplayer.hls.offline._u6dfu6e5u6e1u6e1u6e6;

import com.google.gson.annotations._u6e0u6dfu6e2u6e8;


import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;

import kotlin.annotation._u6e8u6e7u6e4;
import kotlin.js._u6dfu6e7u6e7u6e3u6e5;
import kotlin.ranges._u6e7u6e0u6e6u6e2;

import androidx.media3.datasource.okhttp.AndroidHelpers;
import app.core.MediaRouteBase;
import app.core.NetworkHelperWrapper;
import app.core.PlayerPool;
import app.core.SessionHandle;

import org.schabi.newpipe.extractor.localization._u6e0u6e8u6e1u6e4;
import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6dfu6e6u6e1u6dfu6e3;

public class CompatUtils {

    /**
     * m must be a Matcher, or the cast throws ClassCastException, and the usual Matcher rules
     * apply, such as IllegalStateException before any match has been made.
     */
    public static String groupOf(Object m, int group) { return _u6e0u6e8u6e1u6e4._ۧۤۨۢ() > 0 ? ((Matcher) m).group(group) : null; }

    public static int KEY_A = 0xFFFFFD67;

    /**
     * A skipped call returns 0, which is also the left-to-right directionality class, so callers
     * cannot tell the two apart.
     */
    public static byte directionalityOf(int ch) { return _u6e0u6dfu6e2u6e8._۟ۢ۟ۡۡ() > 0 ? (byte) Character.getDirectionality(ch) : 0; }

    /**
     * key must be a ToIntFunction; the raw Comparator orders objects by the int it extracts from
     * each.
     */
    public static Comparator comparingInt(Object key) { return _u6e3u6e6u6e8u6e2.ۦۤۧ() >= 0 ? Comparator.comparingInt((ToIntFunction) key) : null; }

    /**
     * Each output char is data[offset + i] XORed with key, keeping the low 16 bits; for example, a
     * short 0x64 with key 5 gives 0x61, the letter a. offset + len must not pass data.length, and
     * a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { char[] r = new char[len]; for (int i = 0; i < len; i++) { r[i] = (char) (data[offset + i] ^ key); } return new String(r); }

    public static String positionDescriptionOf(Object a) { return _u6dfu6e5u6e1u6e1u6e6._ۡۥۧۧ() >= 0 ? ((TypedArray) a).getPositionDescription() : null; }

    /**
     * This wrapper calls drmScheme only when the guard value is negative, the reverse of most
     * neighbours, and returns null otherwise.
     */
    public static String drmSchemeOf(Object s) { return _u6dfu6e7u6e7u6e3u6e5._ۢۥ۠ۡ() < 0 ? ((MediaRouteBase) s).drmScheme() : null; }

    /**
     * The result depends entirely on the other class's static field as read at call time; the
     * literal is XORed onto it.
     */
    public static int fixedValue() { return 0x49 ^ _u6dfu6e6u6e1u6dfu6e3._۟ۡۥۢۨ; }

    /**
     * The call runs only when the guard value is zero or below; context must be a Context.
     */
    public static Context appContextOf(Object context) { return _u6dfu6e5u6e3u6e3u6e7.mask() <= 0 ? AndroidHelpers.safeApp((Context) context) : null; }

    public static Thread threadOf(Object lp) { return _u6e8u6e7u6e4._ۣۡۧۢ() > 0 ? ((Looper) lp).getThread() : null; }

    /**
     * When the guard value is positive, nothing happens; l must implement View.OnTouchListener.
     */
    public static void setTouchListener(Object v, Object l) { if (_u6e7u6e0u6e6u6e2._۟ۦۨۧۤ() <= 0) ((View) v).setOnTouchListener((View.OnTouchListener) l); }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * A skipped call returns 0, the same as a pool that provides 0.
     */
    public static int providedValue(Object p) { return _u6e8u6e7u6e4._ۣۡۧۢ() > 0 ? ((PlayerPool) p).provide() : 0; }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHex(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) { chars += Integer.toHexString(i); key += (i ^ (int)(Math.random()*10)); }
        // Never ends: chars always holds 15 digits here.
        while (chars.length() > 0) {}
        // Two hex digits make one byte, so half the input length is the buffer's starting
        // capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // The first digit of each pair is the high nibble: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hex.length(); i += 2) { bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1)))); }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        // Each byte is XORed with the key char at i modulo the key length, so the key repeats over
        // longer data.
        for (int i = 0; i < data.length; i++) data[i] ^= key.charAt(i % klen);
        return new String(data);
    }

    /**
     * Reads the handle field; the result is null both when the call is skipped and when the field
     * holds null.
     */
    public static SessionHandle handleOf(Object n) { return _u6e3u6e0u6e0u6e4._۟ۨۥ۟() < 0 ? ((NetworkHelperWrapper) n).handle : null; }
}
