/*
 * Static helpers for player, lifecycle and holder objects: each casts its Object arguments and
 * makes one call or field read. Every such helper except the hash-code one runs only when a sign
 * test on another class's static method passes. Otherwise it does nothing or returns null or
 * false. The class also has a constant XOR mask, a short-array decoder and a hex decoder that
 * builds its own alphabet and key.
 */
package kotlin.contracts;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.decoder._u6dfu6dfu6e4u6e5u6e5;
import androidx.media3.extractor.metadata.vorbis._u6dfu6dfu6e2u6e4u6e1;
import androidx.startup._u6e3u6e0u6e5u6e2;

import com.google.android.material.chip._u6e3u6e6u6e2u6e6;
import com.google.android.material.search._u6dfu6e5u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;

import mk.com.tv.PlayerActivity;

import app.core.ComparatorHolder;
import app.core.ContentHolder;
import app.core.DrawableProvider;
import app.core.IndexHandler;
import app.core.LifecycleEvent;

import okhttp3.internal.authenticator._u6dfu6e1u6e2u6e3u6e2;
import okhttp3.internal.concurrent._u6e0u6e0u6dfu6e2;

import org.mozilla.javascript.serialize.u6e5u6e7u6e1u6e2;

public class _u6e2u6dfu6e4u6e8 {
    public static int _ۣۣۧۨ = 754;

    public static void _۟ۤۥۥۢ(Object obj, int i) {
        // Passes i to the handler's onIndex only when the check value is negative.
        if (_u6dfu6dfu6e2u6e4u6e1._ۣۦۢۥ() < 0) {
            ((IndexHandler) obj).onIndex(i);
        }
    }

    // Hide loading view
    public static void _ۢۥۧ(Object obj) {
        // Calls hideLoading on the activity when the check value is zero or negative, and
        // otherwise does nothing.
        if (_u6e0u6e0u6dfu6e2._ۣ۟ۤۡۨ() <= 0) {
            ((PlayerActivity) obj).hideLoading();
        }
    }

    // Builds a hex alphabet and a random key, then XOR-decodes the input with them
    public static String _ۡ۠۟۠(String encoded) {
        int i;
        String hexChars = "";
        String keyChars = "";

        // Fifteen rounds build hexChars "0123456789abcde" for digit lookup. They also build a key
        // from random 0–9 values XORed with the round index.
        for (int i2 = 0; i2 < 15; i2++) {
            StringBuffer sb = new StringBuffer();
            sb.append(hexChars);
            sb.append(Integer.toHexString(i2));
            hexChars = sb.toString();

            StringBuffer sb2 = new StringBuffer();
            sb2.append(keyChars);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i2);
            keyChars = sb2.toString();
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            outputStream.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }

        byte[] decoded = outputStream.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = keyChars.length();

        // XORs each byte with the key character at the same index modulo the key length.
        for (i = 0; i < decodedLen; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }

        return new String(decoded);
    }

    public static Tracks _ۧ۟ۥۦ(Object player) {
        // Returns the player's current tracks, or null when the check fails.
        return _u6dfu6dfu6e4u6e5u6e5._ۣۣ۟۠ۡ() >= 0 ? ((Player) player).getCurrentTracks() : null;
    }

    public static int _ۢ۠ۧۤ(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean _ۣ۟ۦۣ۟(Object obj, int i, Object obj2, int i2) {
        if (_u6e3u6e0u6e5u6e2._ۡۤۥ۟() <= 0) {
            // Calls matches on the first holder with both indices and the second holder. An obj2
            // that is not a ComparatorHolder throws ClassCastException.
            return ((ComparatorHolder) obj).matches(i, (ComparatorHolder) obj2, i2);
        }
        return false;
    }

    public static int _۟ۡۤۨۧ() {
        // XORs the constant with another class's static field at every call.
        return 831 ^ _u6dfu6e1u6e2u6e3u6e2._۟ۦۦۤۤ;
    }

    public static LifecycleEvent ۥۣۤ۠() {
        // Yields LifecycleEvent.ON_DESTROY only when the check value is positive, and otherwise
        // null.
        return u6e5u6e7u6e1u6e2._۟۟ۢۧۤ() > 0 ? LifecycleEvent.ON_DESTROY : null;
    }

    public static Object _۟ۥۨۨ۟(Object obj) {
        // Returns whatever acquire yields from the provider, or null when the check fails.
        return _u6dfu6e5u6e3u6e0u6e8._۟ۡۦۦۡ() >= 0 ? ((DrawableProvider) obj).acquire() : null;
    }

    public static Object _۟ۥۥۦۥ(Object obj) {
        // Reads the holder's content field, or returns null when the check value is positive.
        return _u6e3u6e6u6e2u6e6._ۣ۟ۥۦۥ() <= 0 ? ((ContentHolder) obj).content : null;
    }

    // Decode array to string
    public static String _ۣ۟ۥۦۡ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element XOR key becomes one char. For example, key 2 with elements 99 and 98
            // gives "a`".
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
}
