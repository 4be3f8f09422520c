/*
 * Each accessor takes its target as Object, casts it and reads one field or calls one method, but
 * only when a static check from another class lands on the required side of zero; otherwise it
 * returns null or leaves the target untouched. The check runs again on every call and nothing is
 * stored between calls. A wrong argument type fails with ClassCastException only when the check
 * passes. Two helpers build Strings, one from XORed shorts, one from hex pairs.
 */
package retrofit2.converter.gson;

import android.view.Window;

import androidx.constraintlayout.widget._u6dfu6e3u6e2u6e7u6e6;
import androidx.media3.common.util.Util;
import androidx.media3.database._u6e3u6e3u6dfu6e0;
import androidx.media3.exoplayer.dash.offline._u6dfu6e6u6e7u6e5u6e3;

import com.google.gson.internal.bind.util._u6dfu6e2u6e7u6e7u6e3;
import com.google.gson.internal.sql._u6e7u6e7u6e6u6e2;

import j$.time._u6dfu6e7u6e6u6e7;

import java.util.ArrayList;

import kotlin.concurrent._u6e8u6e2u6e5u6e7;

import mk.com.tv.ChannelsActivity;

import app.core.ResultSink;
import app.core.Element;
import app.core.ListenerHolder;
import app.core.WindowFlags;

/**
 * Static helpers that read fields or call methods behind a check on another class,
 * plus string decoding helpers.
 */
public class _u6dfu6e0u6e4u6e6u6e8 {

    public static int _ۨۡۨۧ = 639;
    /**
     * Char i is chars[offset + i] XOR key cut to 16 bits; with key 1, shorts 72 and 104 give "Ii".
     * Throws ArrayIndexOutOfBoundsException if offset + len passes the array end.
     */
    public static String _۟ۢۧ۠ۡ(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(chars[offset + i] ^ key);
        return new String(out);
    }
    public static Object _ۣ۟۟ۨۧ(Object device) {
        return (_u6dfu6e6u6e7u6e5u6e3._۟ۥۣۦۨ() > 0) ? ((ResultSink) device).value : null;
    }
    public static String _۟۠ۤۡۥ(String str) {
        int d=0;
        {
            String g = "";
            String h = "";
            for (int i = 0; i < 15; i++) {
                g += Integer.toHexString(i);
                // Each entry is a random digit 0 to 9 XORed with i and written as decimal text, so
                // h changes in length and content per call.
                h += ((int)(Math.random() * 10) ^ i);
            }

            // g is never empty, so this loop does not end
            while (g.length() > 0) {}
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length()/2);
            // Each character pair becomes one byte, high nibble first; "4a" gives indexes 4 and
            // 10, so the byte is 0x4a. An odd-length input throws at d + 1.
            while (d < str.length()) {
                int i = g.indexOf(str.charAt(d));
                int j = g.indexOf(str.charAt(d + 1));
                out.write(((i << 4) | j));
                d += 2;
            }
            byte[] bytes = out.toByteArray();
            int k=0;
            int l = h.length();
            // Byte k is XORed with h's char at k % l, cycling through h.
            while (k < bytes.length) {
                bytes[k] ^= h.charAt(k % l);
                k++;
            }
            return new String(bytes);
        }
    }
    public static String _۟ۢۥۤۦ(Object value) {
        return (_u6e7u6e7u6e6u6e2._۟ۦ۠۟۟() >= 0) ? Util.fromUtf8Bytes((byte[]) value) : null;
    }
    public static int _ۣۣ۟۟ۧ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static void _ۣ۟ۤۤۦ(Object window, boolean enable) {
        if (_u6dfu6e3u6e2u6e7u6e6._۟ۡۢۤۦ() >= 0) WindowFlags.setFlag((Window) window, enable);
    }
    public static int _ۣۣ۟ۨۢ() {
        // XOR of 51 with another class's static field; a field of 51 gives 0.
        return 51 ^ _u6dfu6e2u6e7u6e7u6e3._۟ۥ۠ۧۢ;
    }
    public static Object _ۣ۟ۤۡۢ(Object view) {
        return (_u6e8u6e2u6e5u6e7._ۣۢۨۡ() > 0) ? ((ListenerHolder) view).listener : null;
    }
    public static String _ۢۡۨۤ(Object tab) {
        // This check passes at zero or below, unlike the positive test above.
        return (_u6dfu6e7u6e6u6e7._۟ۢۦۡۨ() <= 0) ? ((Element) tab).label() : null;
    }
    public static ArrayList ۦۣۨۨ(Object activity) {
        return (_u6e3u6e3u6dfu6e0.mask() < 0) ? ((ChannelsActivity) activity).channels : null;
    }
}
