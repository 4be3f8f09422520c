/*
 * Holds small static helpers: a method returning a constant XOR another class's static int, two
 * routines that turn encoded input into strings by XOR, a hashCode forwarder, and accessors that
 * cast an Object argument to a known type and read one value from it. Each accessor first compares
 * a static method's result from another class against zero, returning the real value only when
 * that comparison holds and null or 0 otherwise. No method reads the public static int field, and
 * no helper depends on another.
 */
package androidx.media3.extractor.metadata.icy;

import androidx.media3.common.Format;

import com.google.android.material.chip._u6e3u6e6u6e2u6e6;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.util.u6e5u6e2u6e0u6e6;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Locale;

import kotlin.experimental._u6e3u6e3u6e4u6e0;
import kotlin.ranges._u6e7u6e0u6e6u6e2;

import app.core.ListJoiner;

import org.mozilla.javascript.optimizer._u6dfu6e2u6dfu6e5u6e4;

import retrofit2.converter.gson.u6e6u6e7u6e3u6e3;

public class _u6dfu6e5u6e6u6e3u6e5 {
    public static int ۥ۠ۡ = -532;
    public static int _ۣ۟۟ۨۨ() {
        // The result is 0x3d5 XORed with another class's static int, so XOR with 0 gives 0x3d5
        // (981).
        int v = 0x3d5;
        return v ^ u6e6u6e7u6e3u6e3._ۣ۟ۦۡۦ;
    }
    public static String _ۡۥۧۦ(short[] xor, int xorSize, int input, int maskValue) {
        char[] decTitle = new char[input];
        for(int i = 0; i < input; i++) {
            decTitle[i] = (char)(xor[xorSize + i] ^ maskValue);
        }
        return new String(decTitle);
    }
    public static String _ۨۢۥۧ(String input){
        // generate a pseudo-random key
        String hex = "";
        String key = "";
        // Builds hex as "0123456789abcde" and appends to key the decimal text of i XOR a random 0
        // to 9, so key holds between 15 and 30 digits and differs between calls.
        for (int i = 0; i < 15; i++) {
            hex += java.lang.Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never exits: hex is never emptied
        while(hex.length()> 0) {

        }

        int len = input.length() / 2;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len);

        // Each character pair becomes one byte: the first digit's index in hex is shifted four
        // bits left and ORed with the second's, so "3a" gives 0x3a; odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hex.indexOf((char) input.charAt(i)) << 4 | hex.indexOf((char) input.charAt(i + 1))));
        }

        // XOR the data with the key
        byte[] data = baos.toByteArray();
        // Byte i is XORed with the character code of key at i modulo its length, cycling through
        // key when data is longer.
        for (int i = 0, dataLen = data.length, keyLen = key.length(); i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        return new String(data);

    }
    public static ByteOrder _ۣ۟ۦۤ۟(final Object buffer) {
        boolean feat0 = _u6dfu6e2u6dfu6e5u6e4._۠ۦۣ۟() < 0;
        // Reads the byte order only when the other class's value is negative, otherwise returns
        // null; a non-ByteBuffer argument throws ClassCastException.
        final Object feat1 = feat0 ? ((ByteBuffer) buffer).order() : null;
        return (ByteOrder) feat1;
    }
    public static int _۟ۥۣۣ۟(final Object p) {
        return ((Object) p).hashCode();
    }
    public static String _۟ۦۦۦۧ(final Object joiner) {
        boolean feat0 = _u6e7u6e0u6e6u6e2._۟ۦۨۧۤ() <= 0;
        final Object feat1 = feat0 ? ((ListJoiner) joiner).separator : null;
        return (String) feat1;
    }
    public static int _ۡ۠ۡ۠(final Object format) {
        boolean feat0 = u6e5u6e2u6e0u6e6._ۤۡۡ() <= 0;
        // The int height is boxed into feat1 and unboxed on return, so the fallback is 0 rather
        // than null.
        final Object feat1 = feat0 ? ((Format) format).height : 0;
        return (int) feat1;
    }
    public static Locale.Category _ۣۣۢۢ() {
        boolean feat0 = _u6e3u6e3u6e4u6e0.getMask() > 0;
        final Object feat1 = feat0 ? Locale.Category.DISPLAY : null;
        return (Locale.Category) feat1;
    }
    public static String _ۧۥۨۢ(final Object element) {
        boolean feat0 = _u6e3u6e6u6e2u6e6._ۣ۟ۥۦۥ() <= 0;
        final Object feat1 = feat0 ? ((JsonElement) element).getAsString() : null;
        return (String) feat1;
    }
}
