/*
 * Static helpers that compute an int mask, pass hashCode through, read a Bundle entry and build
 * strings by XOR. The Bundle lookup runs only when BundleUtils.getMask() is not positive. The two
 * string builders need no other call first, and no method in this class reads the public seed
 * field.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.gson.internal.bind.util.u6e5u6e2u6e0u6e6;

import java.io.ByteArrayOutputStream;

import mk.com.tv.BundleUtils;

public class MediaParserBundleUtils {
    public static int seed = -834;

    public static int getMask() {
        // XORs the constant with the imported static field, so the result follows any change to
        // that field.
        return 0xffffff56 ^ u6e5u6e2u6e0u6e6._ۣ۟ۢ۟;
    }

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static Parcelable getParcelable(Object obj, Object obj2) {
        // A positive mask returns null before any cast. Otherwise obj must be a Bundle and obj2 a
        // String key, or the cast throws ClassCastException.
        if (BundleUtils.getMask() > 0) {
            return null;
        }
        return ((Bundle) obj).getParcelable((String) obj2);
    }

    // XORs each short with the key to build a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            // Example: data {68, 71}, offset 0, count 2 and key 5 give 68^5=65 and 71^5=66, which
            // is "AB". offset+count must not exceed data.length.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of characters becomes one byte, with the first character's index in
            // hexDigits as the high nibble and the second's as the low nibble, so "1c" gives
            // 1<<4|12 = 28. An odd-length input makes charAt(j+1) throw
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
