/*
 * Most helpers take an untyped Object, cast it to a concrete app or framework type and read one
 * field or make one call, but only when a sign test on a static method of another class passes;
 * otherwise they return null or 0, or do nothing. Other routines rebuild a string from a short
 * array by XOR and hex-decode text. _۠ۥ۟ۥ mixes a constant with another class's static field, and
 * ۦ۟۠ۧ uses that value as its guard.
 */
package androidx.media3.exoplayer.util;

import android.view.View;

import androidx.constraintlayout.widget._u6e3u6e3u6dfu6e6;

import com.google.gson.reflect._u6e7u6e7u6e3u6e5;

import java.io.Serializable;

import kotlinx.coroutines.future._u6dfu6e2u6e0u6e4u6e2;

import mk.com.tv.PlayerActivity;

import app.core.BaseFragment;
import app.core.MatchLinks;
import app.core.ResultSink;
import app.core.ConfigHolder2;
import app.core.TaggedSlots;

import org.mozilla.javascript.engine._u6dfu6e0u6e4u6e2;
import org.schabi.newpipe.extractor.services.media_ccc._u6dfu6e6u6e3u6e7;

public class _u6dfu6e2u6e4u6e2 {

    public static int ۦۣۡۡ = 720;

    // Rebuilds a string from a slice of the array, each value XORed with the key.
    public static String _۟ۢۥۡ۠(short[] e, int len, int length, int v) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // len is the start offset and length the count, so len 4 and length 3 read e[4] to
            // e[6]; e must hold at least len + length values or this throws
            // ArrayIndexOutOfBoundsException.
            int t = e[len + i];
            int mix = t ^ v;
            buf[i] = (char) mix;
        }
        return new String(buf);
    }

    public static View _۟۟۟ۤ(Object o) {
        // Only a negative check result reads gestureArea; zero or positive yields null, and an
        // argument that is not a PlayerActivity throws ClassCastException here.
        return _u6dfu6e6u6e3u6e7._ۡۢۦۡ() < 0 ? ((PlayerActivity) o).gestureArea : null;
    }

    public static void _۟ۢۦۡۨ(Object slots, Object fragment, boolean c) {
        if (_u6e3u6e3u6dfu6e6.ۦۨۨۨ() < 0) ((TaggedSlots) slots).setSlot((BaseFragment) fragment, c);
    }

    public static int _۟ۦۥۥۨ(Object o) {
        return _u6dfu6e2u6e0u6e4u6e2._ۣ۠ۢۥ() >= 0 ? ((ConfigHolder2) o).y : 0;
    }

    public static String _۟ۧۥۢۧ(Object o) {
        return _u6dfu6e0u6e4u6e2._۟ۥ۟ۡ۟() < 0 ? ((MatchLinks) o).url : null;
    }

    public static int _۠ۥ۟ۥ() {
        return ((0xfffffca5) ^ _u6e7u6e7u6e3u6e5._ۤۧ۟);
    }

    public static int _ۣۢۦ۟(Object o) {
        return o.hashCode();
    }

    public static void ۦ۟۠ۧ(Object o, int key, Object entry) {
        // The entry is stored only when _۠ۥ۟ۥ is zero or more; otherwise it is dropped with no
        // error, and a non-Serializable entry throws on the cast.
        if (_u6dfu6e2u6e4u6e2._۠ۥ۟ۥ() >= 0) ((ResultSink) o).put(key, (Serializable) entry);
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _ۨ۠ۦ۠(String hex) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Two hex characters make one byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74;
            // an odd-length input throws on charAt(i2 + 1).
            byteArrayOutputStream.write((str.indexOf(hex.charAt(i2)) << 4) | str.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int i3 = 0;
        int length = byteArray.length;
        int length2 = str2.length();
        while (length > 0) {
            byteArray[-1] ^= str2.charAt(-1 % length2);
        }
        for (; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        String str3 = new String(byteArray);
        return str3;
    }
}
