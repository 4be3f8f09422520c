/*
 * Static helpers that cast Object arguments and forward them to one call or field: a Bundle
 * parcelable lookup, array copying, a count field and a TLS version constant. They also include
 * hashing, a constant XOR mask and two string decoders. Most forwarders act only when a sign test
 * on another class's static method passes, and otherwise return null or 0.
 */
package kotlin.concurrent.atomics;

import android.os.Bundle;

import androidx.media3.extractor.heif.u6e5u6e7u6e1u6e4;

import j$.time.chrono._u6dfu6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import kotlin.uuid.u6e5u6e5u6e1u6e7;

import kotlinx.coroutines.flow._u6dfu6e1u6e8u6e7u6e1;

import app.core.AppLogger;
import app.core.CountHolder;

import okhttp3.TlsVersion;
import okhttp3.internal.connection._u6dfu6e6u6e7u6e0u6df;

public class _u6e3u6e7u6e2u6e3 {
    public static int _ۣۣۨۨ = -922;

    public static Object ۦۣۢۧ(Object obj, Object obj2, Object obj3) {
        if (u6e5u6e5u6e1u6e7._ۣۤۢۨ() < 0) {
            // Forwards the bundle, key and expected class to AppLogger.getParcelable and returns
            // whatever it yields. Returns null when the check fails.
            return AppLogger.getParcelable((Bundle) obj, (String) obj2, (Class) obj3);
        }
        return null;
    }

    public static Object[] _۟ۥ۟(Object obj, int i) {
        if (u6e5u6e7u6e1u6e4._ۣ۟ۤۥۦ() >= 0) {
            // Returns a new array of length i. It is truncated or padded with nulls, and a
            // negative i throws NegativeArraySizeException.
            return Arrays.copyOf((Object[]) obj, i);
        }
        return null;
    }

    public static int _ۣۥۣۧ(Object obj) {
        if (_u6dfu6e2u6e4._ۤۥۨۦ() >= 0) {
            // Reads the holder's count field; 0 is returned when the check fails.
            return ((CountHolder) obj).count;
        }
        return 0;
    }

    // Builds a hex alphabet and a random key, then XOR-decodes the input with them
    public static String _ۢ۟ۡ(String encoded) {
        int i = 0;
        String keyChars = "";
        String hexChars = keyChars;
        // Both strings start from the same empty literal. Because String is immutable, appending
        // to one never alters the other. After 15 rounds hexChars is "0123456789abcde".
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
        // Each pair of characters gives one byte, high nibble first; for example, "2c" becomes
        // 2<<4 | 12 = 44. An odd length throws StringIndexOutOfBoundsException.
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            outputStream.write((hexChars.indexOf(encoded.charAt(i3)) << 4) | hexChars.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = keyChars.length();
        // The key index wraps modulo keyLen, so the key repeats over longer data.
        for (int i4 = 0; i4 < decodedLen; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ keyChars.charAt(i4 % keyLen));
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static TlsVersion _۠۟ۤ۟() {
        // Returns TlsVersion.TLS_1_2 only when the check value is positive, and null otherwise.
        return _u6dfu6e6u6e7u6e0u6df._۟ۦۣۧ۠() > 0 ? TlsVersion.TLS_1_2 : null;
    }

    public static int _۟ۡۧۨۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۤۤ۠() {
        // XORs the constant with another class's static field at every call.
        return -835 ^ _u6dfu6e1u6e8u6e7u6e1._ۡ۟ۨۤ;
    }

    public static String _ۣۢۤ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element XOR key becomes one char. For example, key 3 with element 100 gives
            // 'g'.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
}
