/*
 * Static helpers, with the same kinds of guard as the helpers beside them, that cast an Object
 * argument and call one method on it. A failed sign test gives null. The decode helpers build text
 * from XORed short values or from hex pairs.
 */
package kotlin.experimental;

import androidx.startup._u6dfu6e7u6e3u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

import org.jsoup.parser.Tag;
import app.core.Element;

import org.schabi.newpipe.extractor.comments._u6dfu6e7u6e7u6e7;

import retrofit2._u6e4u6e6u6e2u6e8;

public class _u6e3u6e3u6e4u6e0 {
    /**
     * As an int literal with the sign bit set, 0xFFFFFF18 is -232.
     */
    public static int seed = 0xFFFFFF18;

    public static String decodeChars(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i += 1) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexKey.indexOf(encoded.charAt(i));
            int low = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int textLength = bytes.length;
        int keyLength = xorKey.length();
        // Byte i is XORed with xorKey char i mod keyLength, whose value is a digit's code point,
        // for example '7' is 55. When keyLength is 16, byte 17 uses char 1.
        for (int i = 0; i < textLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        // spins forever once there are two or more bytes
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMask() {
        // The result's sign is the field's sign flipped, because 0xFFFFFD17 is negative.
        return 0xFFFFFD17 ^ _u6e4u6e6u6e2u6e8._ۣۤۢۤ;
    }

    public static TimeZone getDefaultZone() {
        if (_u6dfu6e7u6e7u6e7._ۣۣ۟۟ۨ() > 0) {
            // TimeZone.getDefault gives the JVM's current default zone.
            return TimeZone.getDefault();
        }
        return null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns the element's tag only when the check is positive, and null otherwise.
     */
    public static Tag getDescriptor(Object element) {
        if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() > 0) {
            // A non-Element argument throws ClassCastException here.
            return ((Element) element).tag();
        }
        return null;
    }
}
