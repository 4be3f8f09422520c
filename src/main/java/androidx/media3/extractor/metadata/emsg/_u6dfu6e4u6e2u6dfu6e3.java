/*
 * Static helpers: one turns hex text into a string through a per-call random XOR mask, one builds
 * a string by XORing a slice of a short array with a key, and the rest return a constant XOR
 * another class's field, an object's hash code, or a job's attempt count. The methods share no
 * state. The public static int field is not read here.
 */
package androidx.media3.extractor.metadata.emsg;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e0u6e3u6e0u6e0;

import app.core.DecodeJob;

import okhttp3.internal.cache2.u6e5u6e7u6e6;

public class _u6dfu6e4u6e2u6dfu6e3 {

    public static String ۦۧۢ۠(String cephertext) {
        String s = "";
        String s2 = s;
        // s2 collects Integer.toHexString for 0 to 14, the fifteen digits 0 to e with no "f". s
        // collects the decimal form of i XOR a random 0 to 9, so its content and length change
        // from call to call.
        for (int i = 0; i < 15; i++) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s = new StringBuffer().append(s).append(i ^ ((int) (Math.random()*10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cephertext.length() / 2);
        // Each pair of characters becomes one byte, with the first one's index in s2 as the high
        // nibble and the second's as the low nibble. For example "1a" gives 1<<4|10 = 26. A
        // character missing from s2 gives index -1, and an odd-length input makes charAt(i+1)
        // throw.
        for (int i = 0; i < cephertext.length( ); i+=2)
            bos.write(s2.indexOf(cephertext.charAt(i)) << 4 | s2.indexOf(cephertext.charAt(i+1)));
        byte[] decoded = bos.toByteArray();
        int j = 0;
        // Each byte is XORed with the character of s at its position modulo s's length.
        for (byte b : decoded)
            decoded[j] = (byte) (b ^ s.charAt(j++ % s.length()));
        // never ends once decoded holds two or more bytes
        j = 0;
        while (j < decoded.length) {
            j = "".length() + 1;
        }
        return new String(decoded);
    }

    public static String _۟ۤۨ۟ۧ(short[] primes, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length elements starting at startIndex and XORs each with key. For example
            // 0x41 with key 1 gives 0x40. A slice past the array's end throws
            // ArrayIndexOutOfBoundsException.
            char c = (char) (primes[startIndex + i] ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۦۢ = 51;
    public static int _۟ۡۨۨۢ() {
        // The result is 0x71 XOR the other class's static field, so a field of 0 yields 113.
        return 0x71 ^ _u6dfu6e0u6e3u6e0u6e0._۟ۤۥۥ۟;
    }
    public static int _ۣ۟۟ۥۡ(Object obj) {
        return obj.hashCode();
    }
    public static int _۟۟ۧ۟ۡ(Object j) {
        // The attempt field is returned only when the other method returns zero or less, and
        // otherwise 0. A non-DecodeJob argument throws ClassCastException.
        return u6e5u6e7u6e6._۟ۧۤ۟ۡ() <= 0 ? ((DecodeJob) j).attempt : 0;
    }

}
