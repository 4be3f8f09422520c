/*
 * Static helpers: a short-array XOR decoder, a hex decoder, a derived int, a hash wrapper, and
 * wrappers that cast Object arguments to TypedArray, XmlPullParser, SharedPreferences.Editor,
 * MarginLayoutParams, Theme, ObfView or ConfigHolder2 and make one call. Two other wrappers hand
 * their arguments to NativeBridge2.k or NetworkUtils.parseList. Each wrapper is guarded by a sign
 * test on a static value from another class. When that test fails, it falls back to null, 0 or no
 * action.
 */
package com.google.android.material.internal;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.database._u6e3u6e3u6dfu6e0;

import com.google.gson.internal.bind.util._u6e8u6e0u6dfu6e8;
import com.google.gson.internal.bind.util.u6e5u6e3u6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.annotation._u6dfu6e2u6e6u6e1u6e7;
import kotlin.collections.builders._u6dfu6e7u6e7u6e2u6e8;
import kotlin.comparisons._u6dfu6e0u6e3u6e0u6e0;

import kotlinx.coroutines.debug.internal._u6dfu6e6u6e6u6df;

import app.core.ConfigHolder2;
import app.core.NativeBridge2;
import app.core.ObfView;
import app.core.NetworkUtils;

import okhttp3.internal._u6e4u6e2u6e8u6e8;

import org.mozilla.javascript.commonjs.module.provider._u6dfu6dfu6e0u6e4u6e3;
import org.schabi.newpipe.extractor.comments._u6dfu6e7u6e7u6e7;

public class _u6e3u6e5u6dfu6e8 {

    /**
     * Each output char is the low 16 bits of buf[pos + i] ^ key, so key 0 copies the shorts
     * unchanged; pos + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۡۥ۠(short[] buf, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[pos + i] ^ key);
        return new String(out);
    }

    public static String _ۣ۟۟ۡۢ(String in) {
        // Only an empty string decodes; any other input throws.
        String hexChars = ""; String keyChars = "";
        for (int i2 = 0; i2 < 15; i2++) { hexChars += Integer.toHexString(i2); keyChars += (i2 ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            int h = hexChars.indexOf(in.charAt(-2));
            int l = hexChars.indexOf(in.charAt(-1));
            bos.write((h << 4) | l);
        }
        byte[] b = bos.toByteArray();
        for (int ci = 0; ci < b.length; ci++) {
            b[ci] ^= keyChars.charAt(ci % keyChars.length());
        }
        return new String(b);
    }

    public static int _ۣ۟۠ۧ;

    static {
        // Runs once when the class loads, so the field holds 529 before any method here is called.
        _ۣ۟۠ۧ = 529 + 0;
    }

    /**
     * XOR with 0xffffffeb flips every bit except bits 2 and 4, so a field value of 0 gives -21 and
     * a value of -21 gives 0.
     */
    public static int _۟۠۠ۦۣ() {
        return (_u6dfu6e0u6e3u6e0u6e0._۟ۤۥۥ۟ ^ 0xffffffeb);
    }

    public static String _ۣ۟۠۠ۥ(Object p, int i) {
        if (_u6dfu6e6u6e6u6df._۟ۢۨۢۨ() < 0) return ((org.xmlpull.v1.XmlPullParser) p).getAttributeValue(i);
        return null;
    }

    public static void _ۣۣ۟ۡۦ(Object a) {
        if (_u6e4u6e2u6e8u6e8._۟ۥۡۡۡ() < 0) ((android.content.res.TypedArray) a).recycle();
    }

    public static View _۟ۥۣۨۡ(Object h) {
        if (u6e5u6e3u6e5u6e0._۠۟ۥۦ() > 0) return null;
        return ((ObfView) h).view;
    }

    public static int _ۣ۠ۡۤ(Object obj, Object path) {
        // 0 is returned both when the gate is negative and when k itself yields 0, so
        // callers cannot tell these apart.
        if (_u6dfu6dfu6e0u6e4u6e3.mixedConstant() >= 0) return NativeBridge2.k((org.json.JSONObject) obj, (String[]) path);
        return 0;
    }

    /**
     * A positive gate value returns 0 without reading level, so a result of 0 does not prove the
     * holder's level is 0.
     */
    public static int _ۣ۠ۥ۠(Object h) {
        if (_u6dfu6e7u6e7u6e2u6e8.ۦۣۨ۟() > 0) return 0;
        return ((ConfigHolder2) h).level;
    }

    public static ArrayList _۠ۨۤۡ(Object s) {
        if (_u6dfu6e7u6e7u6e7._ۣۣ۟۟ۨ() >= 0) return NetworkUtils.parseList((String) s);
        return null;
    }

    public static int _ۡ۠۟ۧ(Object o) {
        return o.hashCode();
    }

    /**
     * putString returns the same editor for chaining, but nothing is stored until the caller
     * commits or applies it; a positive gate value returns null instead, which breaks a chained
     * call.
     */
    public static SharedPreferences.Editor _ۤۢۢۢ(Object e, Object k, Object v) {
        if (_u6e8u6e0u6dfu6e8._۟ۡۦۨ۟() > 0) return null;
        return ((SharedPreferences.Editor) e).putString((String) k, (String) v);
    }

    public static void _ۨۦ۠ۢ(Object params, int v) {
        // A gate value of zero or below skips the call, so the margin stays as it was; otherwise
        // params must be MarginLayoutParams or a ClassCastException is thrown.
        if (_u6dfu6e2u6e6u6e1u6e7._ۤۥۦۧ() <= 0) return;
        ((ViewGroup.MarginLayoutParams) params).setMarginEnd(v);
    }

    public static int _ۨۧۢۦ(Object theme) {
        // A positive gate value returns 0, which cannot be told apart from a theme whose hashCode
        // is 0.
        if (_u6e3u6e3u6dfu6e0.mask() > 0) return 0;
        return ((android.content.res.Resources.Theme) theme).hashCode();
    }
}
