/*
 * Gated wrappers around a stream writer, a mark call on a stream and a map conversion, plus the
 * same XOR helpers as its sibling classes. Each wrapper casts its Object arguments and makes its
 * call only when a static check from another class is negative, or zero or below for markStream.
 * mask here is also read by requestOptions in another class of this package.
 */
package android.view;

import j$.lang._u6dfu6e4u6e1u6e3u6e3;
import j$.time.temporal._u6e7u6dfu6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.concurrent.internal._u6dfu6e4u6e3u6e8u6e2;

import app.core.MarkableStream;
import app.core.Preconditions;
import app.core.StreamWriter;
import app.core.WriteEntry;
import app.core.WriteOptions;
import app.core.WriteTarget;

import okhttp3.internal.publicsuffix._u6e2u6e2u6e2u6e4;

public class _u6dfu6e2u6e5u6dfu6e0 {
    public static int seed = -984;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void writeHolders(Object target, Object entry, Object options) {
        if (_u6e2u6e2u6e2u6e4.gate() < 0) {
            StreamWriter.write((WriteTarget) target, (WriteEntry) entry, (WriteOptions) options);
        }
    }

    public static void markStream(Object stream, int readLimit) {
        if (_u6dfu6e4u6e1u6e3u6e3.getCode() <= 0) {
            ((MarkableStream) stream).mark(readLimit);
        }
    }

    public static String unscrambleString(String scrambled) {

        String hexHeader = "";
        String keyHeader = "";
        for (int i = 0; i < 15; i++) {
            hexHeader += Integer.toHexString(i);
            keyHeader += (int) (Math.random() * 10) ^ i;
        }
        while (hexHeader.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(scrambled.length() / 2);
        // Each pair of characters forms one byte, high digit first: 3a gives 3 shifted left by 4,
        // or 48, plus 10, so 58. An odd-length input throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < scrambled.length(); i += 2) {
            bos.write(hexHeader.indexOf(scrambled.charAt(i)) << 4 | hexHeader.indexOf(scrambled.charAt(i + 1)));

        }
        byte[] byteArray = bos.toByteArray();
        // XOR each byte with the random key
        int keyLength = keyHeader.length();
        int bytesLength = byteArray.length;
        // The key index wraps with i modulo keyLength, so a key of 20 characters reuses its first
        // character at byte 20.
        for (int i = 0; i < bytesLength; i++) {
            byteArray[i] ^= keyHeader.charAt(i % keyLength);
        }
        return new String(byteArray);
    }

    public static int mask() {
        return 0xffffff04 ^ _u6e7u6dfu6e8u6e4.bits;
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static LinkedHashMap toLinkedMap(Object map) {
        return _u6dfu6e4u6e3u6e8u6e2.gate() < 0 ? Preconditions.copyMap((Map) map) : null;
    }
    /**
     * Same cast and mark as markStream, with no check before it, so it marks on every call.
     */
    public static void _۟ۡۢۥۤ(Object stream, int readLimit) {
        ((app.core.MarkableStream) stream).mark(readLimit);
    }
}
