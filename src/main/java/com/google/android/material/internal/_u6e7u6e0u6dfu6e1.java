/*
 * Static helpers: a short-array XOR decoder, a hex decoder, a derived int and a hash wrapper. They
 * sit alongside wrappers that read fields from holder objects or DisplayMetrics, set ProgressBar
 * progress, start animators together, return a shared OkHttpClient, or run ExecutorHolder.encode.
 * Each wrapper tests the sign of a static value from another class first. If that test fails, it
 * returns null or 0 or does nothing.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.widget.ProgressBar;

import androidx.media3.common.audio._u6dfu6e0u6e0u6e5;
import androidx.media3.extractor.metadata.emsg.u6e6u6e1u6e3u6e2;
import androidx.media3.extractor.text.cea._u6dfu6e0u6dfu6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import kotlin.experimental._u6e3u6dfu6e4u6e7;
import kotlin.js._u6dfu6e3u6e7u6e0u6e0;

import kotlinx.coroutines.internal._u6dfu6e6u6e6u6e1u6e3;

import app.core.ActionBarHolder;
import app.core.s1;
import app.core.ContextHolder;
import app.core.ExecutorHolder;
import app.core.GsonHolder;

import okhttp3.OkHttpClient;

import org.schabi.newpipe.extractor.services.media_ccc.extractors.infoItems._u6dfu6e0u6e1u6e2u6e2;

public class _u6e7u6e0u6dfu6e1 {

    /**
     * Worked case: buf {0x61, 0x62}, pos 0, len 2, key 0x20 gives 0x41 and 0x42, the string "AB";
     * pos + len beyond buf.length throws.
     */
    public static String _ۣ۟ۤۢۤ(short[] buf, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[pos + i] ^ key);
        return new String(out);
    }

    public static int _۠ۦۢۥ;

    static {
        _۠ۦۢۥ = -223 + 0;
    }

    public static int _۟۟ۤۧۦ() {
        // XOR with 0x361 (865) is self-inverse: a seed of 0x361 yields 0 and a seed of 0 yields
        // 865.
        return (_u6e3u6dfu6e4u6e7.seed ^ 0x361);
    }

    public static String _۟۟ۨۢۡ(String s) {
        // Only an empty string decodes; any other input throws.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i++) {
            char c1 = s.charAt(i); i += 1;
            char c2 = s.charAt(i);
            int hi = hexChars.indexOf(c1);
            int lo = hexChars.indexOf(c2);
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        for (int i = 0; i < bytes.length; i++) {
            i += "".length();
        }
        return new String(bytes);
    }

    public static int _۟ۡۥۤۢ(Object o) {
        return o.hashCode();
    }

    public static ContextHolder _ۣ۟ۢ۠ۢ(Object h) {
        if (_u6dfu6e6u6e6u6e1u6e3._۟ۧ۟ۨ۟() > 0) return null;
        return ((ActionBarHolder) h).context;
    }

    public static String _۟ۤ۟ۢۨ(Object input) {
        if (u6e6u6e1u6e3u6e2._ۣ۟ۤۢۦ() > 0) return ExecutorHolder.encode((String) input);
        return null;
    }

    public static int _۟ۥ۟ۤ۠(Object dm) {
        if (_u6dfu6e0u6e0u6e5._ۣۧۡۨ() < 0) return ((android.util.DisplayMetrics) dm).heightPixels;
        return 0;
    }

    public static void _ۡۦ۠۠(Object b, int val) {
        if (_u6dfu6e3u6e7u6e0u6e0._ۤ۟ۢ۠() >= 0) ((ProgressBar) b).setProgress(val);
    }

    /**
     * Uses the same gate as the DisplayMetrics reader above, so while the gate value is unchanged
     * both return real values or both fall back to null or 0 together.
     */
    public static OkHttpClient _ۡۧۦۥ() {
        if (_u6dfu6e0u6e0u6e5._ۣۧۡۨ() < 0) return GsonHolder.client;
        return null;
    }

    public static LinkedHashMap ۥۣۧۦ(Object h) {
        if (_u6dfu6e0u6dfu6e0u6e7._۟ۦۢۦۡ() < 0) return ((s1) h).b;
        return null;
    }

    /**
     * b must be an Animator[] or a ClassCastException is thrown; playTogether makes all of them
     * start when the set starts, and a negative gate value skips the call.
     */
    public static void ۦۤۤ(Object a, Object b) {
        if (_u6dfu6e0u6e1u6e2u6e2._۟ۦۣ۠ۡ() >= 0) ((AnimatorSet) a).playTogether((Animator[]) b);
    }
}
