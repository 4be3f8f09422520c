/*
 * Static helpers that each cast an Object argument and do one thing with it: put into or remove
 * from a map, encode text, look up a time zone, read a view or option field, set an animator
 * property or report a failure to a callback. Each guarded helper calls a static method on another
 * class and returns null or nothing on one side of a zero comparison, so the real operation runs
 * only on the other side. A XOR string builder and a hex decoder complete the set, and no method
 * reads the public int field.
 */
package androidx.media3.extractor.text.webvtt;

import android.app._u6dfu6e2u6e2u6e1u6e5;
import android.app._u6e3u6e6u6e8u6e2;
import android.media._u6dfu6e8u6e8u6e5;
import android.view.u6e5u6e6u6e4u6e8;
import android.widget.FrameLayout;

import androidx.media3.extractor._u6dfu6e4u6e7u6e5u6e8;
import androidx.media3.extractor.avi._u6e7u6e8u6e7u6e3;
import androidx.media3.extractor.metadata.scte35._u6e7u6e2u6dfu6e4;
import androidx.startup._u6dfu6e7u6e3u6e6u6e2;

import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;

import mk.com.tv.PlayerActivity;

import app.core.DetailPresenter;
import app.core.MapFunction;
import app.core.ResultCallback;
import app.core.TextCodec;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import org.mozilla.javascript.commonjs.module.u6e6u6e8u6e2u6e3;
import org.mozilla.javascript.engine._u6e2u6dfu6e7u6e7;

public class _u6dfu6e7u6e3u6e8u6e8 {
    public static int ۥۣۢۤ = 679;

    // XORs count values of chars, starting at offset, with xor
    public static String _ۣۢۧۡ(short[] chars, int offset, int count, int xor) {
        // Each element is XORed with xor and cut to 16 bits; for example 0x70 with xor 0x10 gives
        // '`' (0x60).
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char)(chars[offset + i] ^ xor);
        }
        return new String(sb);
    }

    public static Object _۟۟ۢ۟ۦ(Object map, Object key, Object val) {
        if (_u6dfu6e2u6e2u6e1u6e5.ۦۥۧۡ() >= 0) {
            return null;
        }
        // put returns the earlier value for key, or null if none, and a null key or value makes
        // ConcurrentHashMap throw NullPointerException.
        return ((ConcurrentHashMap)map).put(key, val);
    }

    public static String _ۣ۟۠ۧ۟(Object s) {
        // Only a check result above zero lets the encode run; zero or below returns null.
        if (_u6e7u6e2u6dfu6e4._ۧۢۤۧ() <= 0) {
            return null;
        }
        return TextCodec.encode((String)s);
    }

    public static int _۠۟ۤۡ(Object obj) {
        return obj.hashCode();
    }

    public static FrameLayout _۠ۢۧۢ(Object obj) {
        if (_u6dfu6e8u6e8u6e5.ۥ۟ۥ() <= 0) {
            return null;
        }
        return ((DetailPresenter)obj).layout;
    }

    public static Object _ۣۣۢ۠(Object map, Object key) {
        if (_u6e2u6dfu6e7u6e7._۟۠۟ۤۥ() > 0) {
            return null;
        }
        // remove returns the value that was mapped, so null means no mapping, a null value, or a
        // blocked call.
        return ((HashMap)map).remove(key);
    }

    public static java.util.TimeZone _ۢۤۢۡ(Object id) {
        if (_u6e7u6e8u6e7u6e3._ۤۦۤۧ() <= 0) {
            return null;
        }
        // getTimeZone falls back to GMT for an unknown ID instead of failing, so a typo in id
        // gives GMT silently.
        return TimeZone.getTimeZone((String)id);
    }

    public static MapFunction _ۣۦۦ۟(Object obj) {
        if (_u6dfu6e4u6e7u6e5u6e8._ۣۡۨۥ() > 0) {
            return null;
        }
        return ((PlayerActivity)obj).qualityOption;
    }

    public static String _ۤۤۨۥ(String s) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // The table ends up as "0123456789abcde" and the key as decimal digits of i XOR a
            // random 0 to 9, so the key is new on each call.
            hex = hex + Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            xorKey = xorKey + (i ^ r);
        }
        while (hex.length() > 0) {
            // never exits: the table is never empty
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Two input characters form one byte: "4b" gives high nibble 4 and low nibble 11, that is
        // 0x4b.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        // The key repeats by index modulo its length, so byte 20 uses the same key character as
        // byte 20 % keyLen.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static android.view.View ۥۣ۠ۧ(Object obj) {
        if (_u6e3u6e6u6e8u6e2.ۦۤۧ() < 0) {
            return null;
        }
        return ((ViewHolder)obj).itemView;
    }

    public static void ۥۤۤۢ(Object animator, Object value) {
        if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() <= 0) {
            return;
        }
        ((android.animation.ObjectAnimator)animator).setPropertyName((String)value);
    }

    public static int ۦۢۡ() {
        // XOR with 0xfffffcb3 sets the high bits, so a seed of 0 returns -845.
        return u6e5u6e6u6e4u6e8.seed ^ 0xfffffcb3;
    }

    public static void _ۧۥۢۤ(Object callback, Object e) {
        if (u6e6u6e8u6e2u6e3._ۢۡ۠ۨ() > 0) {

            return;
        }
        ((ResultCallback)callback).onFailure((Exception)e);
    }
}
