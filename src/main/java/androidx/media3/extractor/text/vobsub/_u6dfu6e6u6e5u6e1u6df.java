/*
 * Static helpers that each cast an Object argument and perform one read or call on it: a field of
 * an item holder, a player activity or a search screen, polling a deque, sizing a drawable, or
 * fetching an OkHttpClient. Most are guarded by a static check on another class compared with
 * zero, returning null, 0 or nothing when the check fails. Two further routines build strings, one
 * by XORing short values and one by decoding hex pairs. No state is shared between the methods.
 */
package androidx.media3.extractor.text.vobsub;

import androidx.media3.exoplayer.text._u6e7u6e7u6e3u6e3;
import androidx.media3.extractor.amr._u6dfu6e4u6e8u6e2u6e8;
import androidx.startup._u6dfu6e7u6e3u6e6u6e2;

import com.google.gson.reflect._u6e7u6e7u6e3u6e5;

import kotlin.jdk7._u6e8u6e2u6e2u6e1;

import mk.com.tv.PlayerActivity;
import mk.com.tv.SearchChannelsActivity;

import app.core.ItemHolder;
import app.core.NativeBridge2;
import app.core.StreamConfig;

import okhttp3.OkHttpClient;

import org.mozilla.javascript.debug._u6e3u6dfu6e3u6df;

public class _u6dfu6e6u6e5u6e1u6df {
    public static int _ۡ۟ۢۧ = 325;

    // XORs len values of arr, starting at start, with xor
    public static String _۟۠۟ۨۧ(short[] arr, int start, int len, int xor) {
        // Only the low 16 bits of each XOR survive the cast to char; with xor 0x20, an element
        // 0x41 becomes 'a' (0x61).
        char[] sb = new char[len];
        for (int i = 0; i < len; i++) {
            sb[i] = (char)(arr[start + i] ^ xor);
        }
        return new String(sb);
    }

    public static int _ۣۣۣ۟۟(Object obj) {
        // A positive check result gives 0, which callers cannot tell apart from a real count of 0.
        if (_u6e3u6dfu6e3u6df._۟۠ۥۣۦ() > 0) {
            return 0;
        }
        return ((ItemHolder)obj).count;
    }

    public static String _۟۠ۥۨ۟(String s) {
        String table = "";
        String keyBuilder = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            keyBuilder = keyBuilder + (i ^ r);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each two characters are looked up in the 15-digit table and packed as high and low
        // nibble, so "1f" style pairs need both characters present; odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = table.indexOf(s.charAt(i));
            int lo = table.indexOf(s.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyBuilder.length();
        // throws for any non-empty decoded input
        while (len > 0) {
            bytes[-1] ^= keyBuilder.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۡۢۤۥ() {
        // With a field value of 0 this returns 0x23 (35); XORing the result with 0x23 again
        // recovers the field.
        return _u6e7u6e7u6e3u6e3._۟ۥۦۤۥ ^ 0x23;
    }

    public static OkHttpClient _۟ۢۡ۟ۦ() {
        if (_u6dfu6e4u6e8u6e2u6e8.ۥۥ۠ۦ() < 0) {
            return null;
        }
        return NativeBridge2.f();
    }

    public static int _ۣۣ۟ۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static Object _۟ۥ۟ۧۨ(Object queue) {
        if (_u6dfu6e4u6e8u6e2u6e8.ۥۥ۠ۦ() < 0) {
            return null;
        }
        // poll returns null on an empty deque, so a null result may mean either a failed check or
        // no element.
        return ((java.util.ArrayDeque)queue).poll();
    }

    public static StreamConfig[] _۟ۥ۠ۡۡ(Object obj) {
        if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() < 0) {
            return null;
        }
        return ((PlayerActivity)obj).servers;
    }

    public static void _ۤۡۢۧ(Object drawable, int l, int t, int r, int b) {
        // Unlike the other guards, this one skips the call when the check is zero or above, and
        // sets bounds only for a negative result.
        if (_u6e8u6e2u6e2u6e1._ۧۥۨۢ() >= 0) {
            return;
        }
        ((android.graphics.drawable.Drawable)drawable).setBounds(l, t, r, b);
    }

    public static android.widget.EditText _ۧ۠ۥۡ(Object obj) {
        if (_u6e7u6e7u6e3u6e5._۟ۢ۠۟۠() >= 0) {
            return null;
        }
        // Returns the field only when the check result is negative; zero or above yields null.
        return ((SearchChannelsActivity)obj).searchInput;
    }
}
