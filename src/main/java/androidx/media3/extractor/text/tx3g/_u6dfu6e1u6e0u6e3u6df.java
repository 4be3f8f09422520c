/*
 * Static helpers that cast an Object argument and forward one call or field read to it, each after
 * testing the sign of a static method on another class. On a failed test they return null, false
 * or 0, or do nothing. Alongside them are routines that build strings from XORed shorts or from
 * paired characters, derive an integer from another class's field, and hash an object. No method
 * here reads the public seed field.
 */
package androidx.media3.extractor.text.tx3g;

import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ActionMode;

import androidx.core.widget._u6dfu6e7u6e1u6e7u6e7;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e2u6e5u6e5;
import androidx.media3.exoplayer.dash.offline._u6dfu6e6u6e7u6e5u6e3;
import androidx.media3.exoplayer.upstream._u6e4u6e8u6e8u6e4;
import androidx.viewpager2.adapter.u6e5u6e8u6e3u6e0;

import j$.util.concurrent._u6dfu6e0u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6dfu6e3u6e6u6e3u6e5;

import app.core.ActionBarHolder;
import app.core.MatchKey;
import app.core.TaskExecutor;
import app.core.CallbackHolder;
import app.core.DecodeJob;

import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6e8u6e8u6e5u6e3;

public class _u6dfu6e1u6e0u6e3u6df {
    /**
     * Returns the TypedValue at index, or null when the check is not positive.
     */
    public static TypedValue peekValueOrNull(Object target, int index) {
        if (_u6dfu6e6u6e7u6e5u6e3._۟ۥۣۦۨ() > 0) {
            return ((TypedArray) target).peekValue(index);
        }
        return null;
    }

    public static int sSeed = -369;

    /**
     * Reads len shorts from raw starting at start and XORs each with key. For example, raw {0x44}
     * with key 5 yields "A", and a len of 0 yields an empty string.
     */
    public static String decodeChars(short[] raw, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (raw[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 when the check is not positive, which has no gravity bits set and so looks the
     * same as a layer with no gravity.
     */
    public static int layerGravity(Object drawable, int layerId) {
        return _u6e8u6e8u6e5u6e3._۟۠ۢۡ() > 0 ? ((LayerDrawable) drawable).getLayerGravity(layerId) : 0;
    }

    /**
     * Casts the holder's field to ActionMode.Callback, so a field of another type throws
     * ClassCastException.
     */
    public static ActionMode.Callback callbackOf(Object o) {
        return u6e5u6e8u6e3u6e0.ۦۤۦ() > 0 ? (ActionMode.Callback) ((CallbackHolder) o).callback : null;
    }

    /**
     * The guard runs the other way from most helpers here: the match runs only when the check is
     * zero or below, and the result is false otherwise.
     */
    public static boolean matches(Object msg, Object pool) {
        return _u6dfu6dfu6e2u6e5u6e5._۟۠ۥ۠ۤ() <= 0 ? ((MatchKey) msg).matches((MatchKey) pool) : false;
    }

    public static void notifyJobStarted(Object o) {
        if (_u6dfu6e0u6e4u6e2u6e4._ۤۢۦۢ() >= 0) {
            ((DecodeJob) o).notifyStarted();
        }
    }

    /**
     * Reads the holder's enabled field directly. False covers both a disabled holder and a
     * negative check.
     */
    public static boolean flagOf(Object o) {
        return _u6e4u6e8u6e8u6e4._۟۟ۦۢۧ() >= 0 ? ((ActionBarHolder) o).enabled : false;
    }

    public static void executeOn(Object receiver, Object message) {
        if (_u6dfu6e7u6e1u6e7u6e7._۟ۤ۠ۤۥ() >= 0) {
            ((TaskExecutor) receiver).execute((Runnable) message);
        }
    }

    public static String decodeText(String encoded) {
        String seed16 = "";
        String seedXored = "";
        for (int i = 0; i < 15; i++) {
            seed16 = seed16 + Integer.toHexString(i);
            seedXored = seedXored + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, so "1a" writes (1 << 4) | 10 = 26 to out.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((seed16.indexOf(encoded.charAt(i2)) << 4) | seed16.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = out.toByteArray();
        int seedXoredLen = seedXored.length();
        int i3 = 0;
        while (i3 < decodedBytes.length) {
            decodedBytes[i3] = (byte) (seedXored.charAt(i3 % seedXoredLen) ^ decodedBytes[i3]);
            i3++;
        }
        // never finishes once the output is two or more bytes long
        for (int i4 = 0; i4 < decodedBytes.length; i4 = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * Recomputed from the other class's field on each call.
     */
    public static int getFlagConstant() {
        return _u6dfu6e3u6e6u6e3u6e5._ۧۢۦ ^ 414;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }
}
