/*
 * Static string and attribute helpers. decodeShorts rebuilds text by XORing a slice of a short
 * array with a key, hasAttribute checks a TypedArray index behind a guard from another class, and
 * flagMask combines a constant with a field of another class.
 */
package app.util;

import android.content.res.TypedArray;

import androidx.media3.extractor.avif._u6e1u6e0u6e5u6e1;
import androidx.media3.extractor.ts.u6e5u6e1u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int counter = 0x107;

    /**
     * Reads length elements from start, XORs each with key and narrows it to a char; if start plus
     * length passes the array end, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (arr[start + i] ^ key));
        }
        return sb.toString();
    }

    public static int hash(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static String decode(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexChars.indexOf(encoded.charAt(-2));
            int low = hexChars.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static boolean hasAttribute(Object typedArray, int index) {
        // When u6e5u6e1u6e8u6e5._۟۠۠ۤ۟() is negative, the result is false without touching the
        // array; otherwise typedArray must be a TypedArray.
        return u6e5u6e1u6e8u6e5._۟۠۠ۤ۟() >= 0 ? ((TypedArray) typedArray).hasValue(index) : false;
    }

    public static int flagMask() {
        return 0x2de ^ _u6e1u6e0u6e5u6e1._۟ۦۨۥ;
    }
}
