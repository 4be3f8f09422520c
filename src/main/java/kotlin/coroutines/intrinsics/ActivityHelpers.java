/*
 * Static helpers that cast Object arguments to activity, holder, listener and serializer types and
 * forward one call or field read each. Most of them act only when a comparison on a value from
 * another class's static method passes, and fall back to null, 0 or no action otherwise. XOR-based
 * decoders for short arrays and hex strings sit alongside them.
 */
package kotlin.coroutines.intrinsics;

import android.widget.TextView;

import com.bumptech.glide._u6e4u6e3u6e4u6e3;
import com.google.gson.internal.bind.util.u6e5u6e2u6e0u6e6;
import com.google.gson.stream._u6dfu6e0u6e2u6e7u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7._u6e4u6e7u6e7u6df;

import mk.com.tv.SeasonsActivity;

import app.core.BaseActivity;
import app.core.ListenerHolder;
import app.core.PlayerHolder;
import app.core.SerialEncoder;
import app.core.SerialTarget;

import okhttp3.internal.cache2._u6dfu6e1u6e4u6e1u6e7;

public class ActivityHelpers {

    public static int KEY_A = -459;

    // Hex-decodes the input; the loops below never finish.
    public static String decodeHex(String hex) {
        int pos = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) { chars += Integer.toHexString(i); key += (i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, high nibble first, so "4a" yields 74.
        for (int i = 0; i < hex.length(); i += 2) { bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1)))); }
        byte[] data = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int mlen = marker.length();
        int klen = key.length();
        for (int i = 0; i < mlen; i++) data[i] ^= key.charAt(i % klen);
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * activity must be a SeasonsActivity and view a TextView; value and flag go unchanged to
     * highlightTab.
     */
    public static void applyText(Object activity, Object view, int value, boolean flag) { if (_u6e4u6e7u6e7u6df.ۥۡ۟ۤ() >= 0) ((SeasonsActivity) activity).highlightTab((TextView) view, value, flag); }

    /**
     * Reads the activity field of a PlayerHolder, so null means either a skipped call or an empty
     * field.
     */
    public static BaseActivity ctx(Object p) { return _u6e4u6e3u6e4u6e3._ۣ۟ۤۢۧ() > 0 ? ((PlayerHolder) p).activity : null; }

    /**
     * Reads the value field of a ListenerHolder, and returns 0 when skipped.
     */
    public static int countOf(Object t) { return _u6dfu6e0u6e2u6e7u6e8._۟ۧ۟ۨۧ() >= 0 ? ((ListenerHolder) t).value : 0; }

    /**
     * e must be a SerialEncoder and s a SerialTarget; the call runs only when the guard value is
     * zero or below.
     */
    public static int serializedSize(Object e, Object s) { return _u6dfu6e1u6e4u6e1u6e7._ۣۨۢۦ() <= 0 ? ((SerialEncoder) e).getSerializedSize((SerialTarget) s) : 0; }

    /**
     * The result follows the other class's static field at call time, XORed with the literal.
     */
    public static int constantB() { return 0x382 ^ u6e5u6e2u6e0u6e6._ۣ۟ۢ۟; }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Each char is the short at offset + i XORed with key, for example 0x64 with key 5 giving
     * 0x61; offset + len must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { char[] r = new char[len]; for (int i = 0; i < len; i++) { r[i] = (char) (data[offset + i] ^ key); } return new String(r); }
}
