/*
 * Wraps a PlayerActivity orientation change behind a static check and carries the same XOR and
 * hash helpers as its sibling classes. unscrambleString here hex-decodes its input but XORs only a
 * leading run of bytes, whose count comes from a marker string, not the whole array.
 */
package android.view;

import androidx.appcompat.view.menu._u6dfu6e2u6e6u6e5u6e3;
import androidx.media3.decoder._u6e1u6dfu6e3u6e6;

import java.io.ByteArrayOutputStream;

import mk.com.tv.PlayerActivity;

public class u6e5u6e6u6e4u6e8 {
    public static int seed = -280;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void setOrientation(Object activity, int orientation) {
        // The orientation is passed unchanged, and the call runs only when the check from the
        // other class is negative.
        if (_u6e1u6dfu6e3u6e6._ۣ۟ۦۨۢ() < 0) {
            ((PlayerActivity) activity).setOrientation(orientation);
        }
    }

    public static String unscrambleString(String scrambled) {

        String hexHeader = "";
        String keyHeader = "";
        for (int i = 0; i < 15; i++) {
            hexHeader += Integer.toHexString(i);
            keyHeader += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(scrambled.length() / 2);
        for (int i = 0; i < scrambled.length(); i += 2) {
            bos.write(hexHeader.indexOf(scrambled.charAt(i)) << 4 | hexHeader.indexOf(scrambled.charAt(i + 1)));

        }
        byte[] byteArray = bos.toByteArray();
        String xkeyHeader = "a";
        while (xkeyHeader.length() > 0) {
            xkeyHeader = "";
            if ("".length() == 0) {
                xkeyHeader = "a";
            }
        }
        // XOR the first bytes with the random key
        int markerLength = xkeyHeader.length();
        int keyLength = keyHeader.length();
        // Only the first markerLength bytes get the key and the rest keep their hex-decoded
        // values; an output shorter than markerLength throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < markerLength; i++) {
            byteArray[i] ^= keyHeader.charAt(i % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    /**
     * XORs a fixed constant with a static field of another class, so the result changes with that
     * field.
     */
    public static int mask() {
        return 0x8f ^ _u6dfu6e2u6e6u6e5u6e3.code;
    }
}
