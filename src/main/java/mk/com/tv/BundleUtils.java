/*
 * Static helpers that cast Object arguments to a concrete type and make one call or one field read
 * on them. Most of them are gated on the sign of a value from a separately named class, and return
 * null or do nothing when the gate fails. Two helpers rebuild strings: decodeChars XORs a slice of
 * shorts with a key, and unpackString turns hex pairs into bytes and XORs them with a key. The
 * methods share no state.
 */
package mk.com.tv;

import android.os.Bundle;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm._u6dfu6e4u6e2u6e0u6e0;
import androidx.media3.exoplayer.trackselection._u6e4u6e8u6e7u6df;
import androidx.media3.extractor.text.pgs._u6e4u6e6u6e3u6e5;
import androidx.media3.extractor.text.ttml._u6dfu6e0u6e8u6e0u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.collections.builders._u6dfu6e7u6e7u6e2u6e8;
import kotlin.properties._u6dfu6e3u6dfu6e6u6e5;

import app.core.ContentHolder;

import okhttp3.Response;
import okhttp3.internal.cache2._u6e0u6e6u6e4u6e1;

public class BundleUtils {

    public static int sentinel = 279;

    /**
     * Throws NullPointerException on a null argument, because it calls hashCode directly.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getMask() {
        // The XOR flips exactly the bits set in 0x3f8 in the field's current value, so XORing the
        // result with 0x3f8 again gives the field back.
        return 0x3f8 ^ _u6dfu6e7u6e7u6e2u6e8._ۡۧ۠ۧ;
    }

    public static String getHeader(Object o, Object name) {
        // The header is read only while the guard value is negative. o must be an okhttp3 Response
        // and name a String, or the casts throw ClassCastException.
        if (_u6dfu6e4u6e2u6e0u6e0._ۣ۟۟ۧ۠() < 0) {
            return ((Response) o).header((String) name);
        }
        return null;
    }

    public static void closeAppIfNeeded() {
        // RuntimeStore.closeApp runs only when computeFlag returns a negative value; zero or
        // positive does nothing.
        if (_u6dfu6e0u6e8u6e0u6e5.computeFlag() < 0) {
            RuntimeStore.closeApp();
        }
    }

    // Decodes a hex string XORed with a random key; the last loop never ends when more than one byte was decoded.
    public static String unpackString(String encoded) {
        String alphabet = "";
        String key = "";
        // Fifteen passes: alphabet collects the hex digits of 0 through 14, and key collects, for
        // each i, a random digit from 0 to 9 XORed with i and written in decimal, so key's length
        // can change from one call to the next.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            int high = alphabet.indexOf(encoded.charAt(i));
            int low = alphabet.indexOf(encoded.charAt(i + 1));
            // Each pair of characters becomes one byte, high nibble first; for example the pair
            // "4" and "1" gives (4 << 4) | 1 = 65.
            buffer.write((high << 4) | low);
            i += 2;
        }
        byte[] bin = buffer.toByteArray();
        int keyLen = key.length();
        for (int j = 0; j < bin.length; j++) {
            // Byte j is XORed with key character j modulo the key length, so a key shorter than
            // the data wraps around to its start.
            bin[j] = (byte) (bin[j] ^ key.charAt(j % keyLen));
        }
        int k = 0;
        while (k < bin.length) {
            k = "".length() + 1;
        }
        return new String(bin);
    }

    public static String getRouteValue(Object o) {
        if (_u6e4u6e6u6e3u6e5._ۣ۟۠ۢ۟() < 0) {
            // Looks the string up through RouteBundle.getValue only while the guard value is
            // negative; otherwise the result is null.
            return RouteBundle.getValue((String) o);
        }
        return null;
    }

    public static void addListener(Object set, Object listener) {
        // Zero counts as passing here (<= 0), so the listener is also added when the guard value
        // is exactly zero.
        if (_u6e4u6e8u6e7u6df._۟ۡ۠ۥۨ() <= 0) {
            ((ListenerSet) set).add(listener);
        }
    }

    // XORs each short of the given slice with the key to rebuild a string.
    public static String decodeChars(short[] data, int offset, int len, int base) {
        // Each output char is data[offset + i] XOR base, cut to 16 bits; for example a short of 97
        // with base 32 gives 65, 'A'. When offset + len runs past the end of data, the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ base);
        }
        return new String(chars);
    }

    public static Bundle getNestedBundle(Object bundle, Object key) {
        // The test here is inverted compared with the other helpers: a positive guard value
        // returns null, and zero or below reads the nested Bundle under key.
        if (_u6dfu6e3u6dfu6e6u6e5._ۣۤۢۦ() > 0) {
            return null;
        }
        Bundle source = (Bundle) bundle;
        return source.getBundle((String) key);
    }

    public static Object getContent(Object holder) {
        // Reads the public content field of a ContentHolder only while the guard value is
        // negative.
        if (_u6e0u6e6u6e4u6e1._ۨۢ۠ۨ() < 0) {
            return ((ContentHolder) holder).content;
        }
        return null;
    }
}
