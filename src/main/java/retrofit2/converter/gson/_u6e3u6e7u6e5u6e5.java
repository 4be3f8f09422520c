/*
 * Each accessor casts an Object argument to its expected type and reads a field, calls a setter or
 * invokes a callback, gated by a static check from another class that is re-run on every call.
 * When the check fails, getters return null or 0 and setters do nothing, so callers cannot tell a
 * skipped read from a real null or 0. The tests differ per method: some need a positive value,
 * some a negative one, some zero or above. The remaining helpers hash a value, XOR a constant with
 * a static field, and build Strings from encoded input.
 */
package retrofit2.converter.gson;

import android.widget.LinearLayout;
import android.window.u6e6u6e2u6e8u6e8;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.smoothstreaming.manifest._u6e0u6e0u6e7u6e5;

import com.google.android.material.search._u6dfu6e5u6e3u6e0u6e8;

import kotlin.annotation._u6dfu6e2u6e6u6e1u6e7;

import kotlinx.coroutines.debug.internal._u6dfu6e6u6e6u6df;

import mk.com.tv.ChannelsActivity;
import mk.com.tv.PlayerActivity;

import app.core.ActionBarHolder;
import app.core.CardAdapter;
import app.core.PlayerRunnable;

import okhttp3.internal.cache2._u6dfu6e1u6e4u6e1u6e7;

import org.schabi.newpipe.extractor.utils._u6dfu6dfu6e2u6e5u6e3;

/**
 * Static helpers that read fields or call methods behind a check on another class,
 * plus string decoding helpers.
 */
public class _u6e3u6e7u6e5u6e5 {

    public static int _۟۟۟ۡ۠ = -944;
    /**
     * Builds len chars, each chars[offset + i] XOR key; len 0 gives an empty String.
     */
    public static String _ۨۥۤۨ(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(chars[offset + i] ^ key);
        return new String(out);
    }
    /**
     * onPrepared runs only when the check is above zero. Otherwise the call does nothing,
     * and the callback is neither called nor kept.
     */
    public static void _ۣ۟ۢۤۤ(Object helper, Object callback) {
        if (_u6dfu6e5u6e3u6e0u6e8._۟ۡۦۦۡ() > 0) ((DownloadHelper.Callback) callback).onPrepared((DownloadHelper) helper, false);
    }
    public static int _۟ۡۨۧ۟(Object value) {
        return value.hashCode();
    }
    public static int _۟ۥ۟ۤۧ() {
        // XOR with 0xfffffe9e; a field of 0 gives -354.
        return 0xfffffe9e ^ u6e6u6e2u6e8u6e8._ۣ۟ۧ۠ۡ;
    }
    public static int _۟ۦ۟ۦۢ(Object helper) {
        // Returns 0 on a failed check because the result is an int.
        return (_u6e0u6e0u6e7u6e5._ۣۣۨ() > 0) ? ((ActionBarHolder) helper).state : 0;
    }
    public static CardAdapter _ۡۧۡ۠(Object activity) {
        return (_u6dfu6e6u6e6u6df._۟ۢۨۢۨ() < 0) ? ((ChannelsActivity) activity).channelAdapter : null;
    }
    public static void _ۤۨۥۧ(Object helper, int value) {
        // Unlike the getter above, this setter runs only when its check is negative.
        if (_u6dfu6e1u6e4u6e1u6e7._ۣۨۢۦ() < 0) ((ActionBarHolder) helper).setState(value);
    }
    public static LinearLayout ۥ۠ۨ۠(Object activity) {
        return (_u6dfu6e2u6e6u6e1u6e7._ۤۥۦۧ() >= 0) ? ((PlayerActivity) activity).leftPanel : null;
    }
    public static String ۥۣۡۢ(String str) {
        int d=0;
        {
            String g = "";
            String h = "";
            for (int i = 0; i < 15; i++) {
                g += Integer.toHexString(i);
                // Random digits XORed with i, so h differs on each call.
                h += ((int)(Math.random() * 10) ^ i);
            }

            // g is never empty, so this loop does not end
            while (g.length() > 0) {}
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(str.length()/2);
            while (d < str.length()) {
                // Hex pair to byte: "1f" would give indexes 1 and 15, byte 0x1f.
                int i = g.indexOf(str.charAt(d));
                int j = g.indexOf(str.charAt(d + 1));
                out.write(((i << 4) | j));
                d += 2;
            }
            byte[] bytes = out.toByteArray();
            int k=0;
            int l = h.length();
            // XORs each byte with h's chars in turn, wrapping at h's length.
            while (k < bytes.length) {
                bytes[k] ^= h.charAt(k % l);
                k++;
            }
            return new String(bytes);
        }
    }
    public static PlayerRunnable ۦۢۤۤ(Object activity) {
        return (_u6dfu6dfu6e2u6e5u6e3._۟ۢۢۢۥ() > 0) ? ((PlayerActivity) activity).dpadNavigator : null;
    }
}
