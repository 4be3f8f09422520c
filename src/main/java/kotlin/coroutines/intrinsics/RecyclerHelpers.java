/*
 * Static helpers over RecyclerView, ByteBuffer, Class and holder types that cast plain Object
 * arguments and forward one call or field read each, most of them only when a comparison on a
 * value from another class's static method passes. XOR-based decoders for short arrays and hex
 * strings sit beside them.
 */
package kotlin.coroutines.intrinsics;

import android.support.v4.graphics.drawable._u6e1u6e4u6e7u6e4;
import android.support.v4.media.session._u6e3u6e7u6e8u6e8;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.amr._u6dfu6e4u6e8u6e2u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation._u6e1u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import kotlin.jdk7._u6e8u6e4u6e2u6df;

import app.core.HelperHolder;
import app.core.HelperItem;

import org.schabi.newpipe.extractor.utils._u6e2u6e5u6e0u6e5;

public class RecyclerHelpers {

    public static int KEY_A = 106;

    /**
     * The result follows the other class's static field at call time, XORed with the literal.
     */
    public static int constantE() { return 0x63 ^ _u6e2u6e5u6e0u6e5._ۢۨۤۨ; }

    /**
     * Hands o to the media3 Util.castNonNull, and returns null when the guard value is positive.
     */
    public static Object castNonNull(Object o) { return _u6e3u6e7u6e8u6e8._۟ۥۣۥۥ() <= 0 ? Util.castNonNull(o) : null; }

    /**
     * Class.isInstance is false for a null o, and a skipped call is also false.
     */
    public static boolean isInstance(Object c, Object o) { return _u6dfu6e4u6e8u6e2u6e8.ۥۥ۠ۦ() > 0 ? ((Class) c).isInstance(o) : false; }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHex(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) { chars += Integer.toHexString(i); key += (i ^ (int)(Math.random()*10)); }
        // Never ends: chars always holds 15 digits here.
        while (chars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, high nibble first, so "4a" becomes 74.
        for (int i = 0; i < hex.length(); i += 2) { bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1)))); }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        for (int i = 0; i < data.length; i++) data[i] ^= key.charAt(i % klen);
        return new String(data);
    }

    /**
     * Each char is data[offset + i] XORed with key, for example 0x64 with key 5 giving 0x61; a
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { char[] r = new char[len]; for (int i = 0; i < len; i++) { r[i] = (char) (data[offset + i] ^ key); } return new String(r); }

    /**
     * Returns null both when skipped and when the RecyclerView has no layout manager set.
     */
    public static RecyclerView.LayoutManager layoutManagerOf(Object r) { return _u6e1u6e4u6e7u6e4._۟ۤۨۡ۟() < 0 ? ((RecyclerView) r).getLayoutManager() : null; }

    /**
     * Reads the helper field of a HelperHolder directly.
     */
    public static HelperItem helperOf(Object t) { return _u6e1u6e6u6dfu6e2._ۢ۟۟ۢ() <= 0 ? ((HelperHolder) t).helper : null; }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Absolute get, so the buffer's position is left unchanged; a pos outside the limit throws
     * IndexOutOfBoundsException, and a skipped call returns 0.
     */
    public static byte byteAt(Object b, int pos) { return _u6e8u6e4u6e2u6df._۟۟ۥۡۢ() > 0 ? ((ByteBuffer) b).get(pos) : 0; }
}
