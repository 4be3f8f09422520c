/*
 * Static helpers for a match-details screen: a TextView accessor that runs only when an imported
 * static method returns a positive int, a hashCode pass-through, a mask from an imported field and
 * two XOR string builders. The methods share no state.
 */
package androidx.media3.exoplayer.source.preload;

import android.widget.TextView;

import androidx.media3.exoplayer.image._u6e7u6e8u6e4u6e7;
import androidx.media3.extractor.flv._u6e3u6e7u6e8u6e5;

import java.io.ByteArrayOutputStream;

import mk.com.tv.MatchDetailsActivity;

public class PreloadViewUtils {
    public static int seed = -339;

    public static TextView getDetailLabel(Object obj) {
        // A positive value returns MatchDetailsActivity.detailLabel1. Zero or less gives null, and
        // obj must be a MatchDetailsActivity.
        if (_u6e3u6e7u6e8u6e5._ۣ۟ۦۦ() > 0) {
            return ((MatchDetailsActivity) obj).detailLabel1;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int computeMask() {
        // XORs the imported field with 991.
        return _u6e7u6e8u6e4u6e7._۟ۤۥۧۦ ^ 991;
    }

    // XORs each short with the key to build a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            // Example: data {68, 71}, offset 0, count 2 and key 5 give 65 and 66, which is "AB".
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
            // hexDigits ends as "0123456789abcde", and keyDigits holds a random digit XOR i for
            // each step.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Cycles through the key. Example: byte 49 at index 0 with '7' (55) gives 6.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
