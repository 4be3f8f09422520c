/*
 * Static helpers that rebuild text from numbers. One routine XORs a slice of a short array into a
 * string, and another turns hex-digit pairs into bytes. The rest are one-line wrappers: each casts
 * its Object arguments to a concrete type and calls one member, but only if a static int read from
 * another class passes a sign test. Otherwise they do nothing or return null. The public static
 * int field is not read by any method here.
 */
package androidx.media3.exoplayer.hls.offline;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.hls.playlist._u6dfu6e0u6e6u6e0u6e7;
import androidx.media3.exoplayer.metadata._u6e4u6e1u6e1u6e8;
import androidx.media3.exoplayer.upstream._u6e4u6e8u6e8u6e4;
import androidx.media3.extractor.amr._u6dfu6e4u6e8u6e2u6e8;
import androidx.media3.extractor.avi._u6e7u6e8u6e7u6e3;
import androidx.media3.extractor.bmp._u6e1u6e0u6e0u6e6;

import com.google.android.material.transformation.u6e6u6e6u6e6u6e1;
import com.google.gson.internal.reflect._u6e1u6dfu6e1u6df;

import mk.com.tv.PlayerActivity;

import app.core.DragCallbackBase;
import app.core.ib;
import app.core.DetailPresenter;
import app.core.vx;
import app.core.ItemHolder;
import app.core.Keystore;

import okhttp3.internal.platform._u6e8u6e3u6e0u6df;

import org.schabi.newpipe.extractor.search._u6dfu6e1u6e3u6e0u6e3;
import org.schabi.newpipe.extractor.search._u6dfu6e7u6e6u6e5u6e2;

public class u6e6u6e4u6e5u6e6 {

    public static int _۟ۦۤۡۥ = -219;
    /**
     * Builds a string of exactly length chars, where char i is shorts[offset + i] XOR key cut to
     * 16 bits. For example 0x0043 with key 0x0002 gives 0x0041. offset + length must not pass the
     * array end, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢۥۣ(short[] shorts, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int index = 0; index < length; index++) {
            cs[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(cs);
    }

    /**
     * The cast throws ClassCastException for a holder of another type; a failed guard returns null
     * without touching the argument.
     */
    public static String _۟ۡۡۥ۠(Object holder) { return _u6dfu6e1u6e3u6e0u6e3._ۤۥ۠۠() > 0 ? ((ItemHolder) holder).value : null; }
    /**
     * When the guard fails, the call is skipped silently, so the caller gets no sign that vx.z did
     * not run.
     */
    public static void _۟ۢۥۦۤ(boolean condition, Object message) {
        if (_u6dfu6e4u6e8u6e2u6e8.ۥۥ۠ۦ() > 0) {
            vx.z(condition, message);
        }
    }
    /**
     * The result depends entirely on the other class's static int, flipped by XOR with 448.
     */
    public static int _ۣ۟ۢۢ۠() { return _u6e1u6dfu6e1u6df._ۡۤۧۤ ^ 448; }
    /**
     * Media3's setSelectionFlags returns the same builder, so callers can chain it; null comes
     * back only when the guard value is positive.
     */
    public static MediaItem.SubtitleConfiguration.Builder _۟ۤۧۨ۠(Object builder, int flags) { return _u6e4u6e1u6e1u6e8._ۣ۟۠۟ۤ() <= 0 ? ((MediaItem.SubtitleConfiguration.Builder) builder).setSelectionFlags(flags) : null; }
    /**
     * A null argument throws NullPointerException here; there is no guard.
     */
    public static int _۟ۥۥۢۡ(Object value) { return value.hashCode(); }
    public static void _۟ۦ۠ۢۢ(Object target) {
        if (_u6e4u6e8u6e8u6e4._۟۟ۦۢۧ() > 0) {
            ((ib) target).i();
        }
    }
    public static void _۟ۦۤ۟(Object activity) {
        if (_u6dfu6e7u6e6u6e5u6e2.mixedFlag() < 0) {
            ((PlayerActivity) activity).scheduleHide();
        }
    }
    public static String _۟ۦۧۥۦ(String s) {
        String h = "", k = "";
        // h ends up as the fifteen hex digits 0 through e, and k joins fifteen decimal numbers,
        // each a random 0 to 9 XOR i, so k differs on every call.
        for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random()*10)^i; }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(s.length()/2);
        // Each pair of chars becomes one byte, high digit shifted left four, so "1a" gives 1<<4 |
        // 10 = 26. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) o.write((h.indexOf(s.charAt(i))<<4) | h.indexOf(s.charAt(i+1)));
        byte[] d = o.toByteArray();
        int len = d.length, kl = k.length();
        // index -1 is always out of range, so a non-empty result throws here
        while (len > 0) d[-1] ^= k.charAt(-1 % kl);
        int i = 0;
        for (; i < d.length; i = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        String r = new String(d); return r;
    }
    /**
     * args must be an Object[] at runtime, or the cast throws before DragCallbackBase.format runs.
     */
    public static String _ۡ۠۟(Object format, Object args) { return _u6dfu6e0u6e6u6e0u6e7._۟۠ۥۤۦ() >= 0 ? DragCallbackBase.format((String)format, (Object[])args) : null; }
    public static void _ۢ۠ۢۤ(Object presenter) {
        if (u6e6u6e6u6e6u6e1._۠ۧ۟ۢ() >= 0) {
            ((DetailPresenter) presenter).reset();
        }
    }
    public static void _ۣۣۡۤ(Object view, Object description) {
        if (_u6e8u6e3u6e0u6df._۟ۤ۟ۥۥ() > 0) {
            ((View) view).setContentDescription((CharSequence) description);
        }
    }
    /**
     * Both arguments must be Strings; a negative guard value is the only case that creates a
     * Keystore.
     */
    public static Keystore _ۧ۠ۤ۠(Object first, Object second) { return _u6e1u6e0u6e0u6e6._ۣۡ۟ۤ() < 0 ? Keystore.create((String) first, (String) second) : null; }
    /**
     * Drawable.getCurrent returns the drawable now in use, which for a plain Drawable is the
     * object itself.
     */
    public static Drawable _ۨۥۦۧ(Object drawable) { return _u6e7u6e8u6e7u6e3._ۤۦۤۧ() > 0 ? ((Drawable) drawable).getCurrent() : null; }
}
