/*
 * Static helpers with the same pattern. Each wrapper casts Object arguments to a concrete type and
 * reads or calls one member, such as a builder's build, a window's decor view or an OkHttp
 * response's request. It does so only when a static int read from another class passes a sign
 * test, and otherwise returns null or does nothing. One routine turns hex-digit pairs into bytes
 * and XORs each with a per-call random key.
 */
package androidx.media3.exoplayer.hls.playlist;

import android.support.v4.graphics.drawable._u6e1u6e4u6e7u6e4;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.media3.extractor.flv._u6e3u6e7u6e8u6e5;
import androidx.recyclerview.widget._u6dfu6e5u6e1u6e3;

import com.google.android.material.sidesheet._u6e3u6e1u6e8u6e8;
import com.google.android.material.transformation.u6e6u6e6u6e6u6e1;

import j$.time.format._u6dfu6e4u6e2u6e7u6e5;
import java.util.Objects;

import java.io.IOException;

import kotlinx.coroutines.stream._u6e2u6e1u6e3u6e0;

import mk.com.tv.MatchDetailsActivity;

import app.core.ActionBarHolder;
import app.core.ArrayHolder;
import app.core.ConfigBuilder;
import app.core.Config;
import app.core.TextFormatter;

import okhttp3.Request;
import okhttp3.Response;

import org.mozilla.javascript.typedarrays._u6dfu6e6u6e2u6df;
import org.schabi.newpipe.extractor.comments._u6dfu6e7u6e7u6e7;

public class _u6dfu6e0u6dfu6e6u6e0 {

    public static int _ۡۢۢۨ = 302;
    /**
     * Each output char is shorts[offset + index] XOR key, kept to 16 bits by the char cast. A
     * negative length throws NegativeArraySizeException.
     */
    public static String _ۣۤ۠۠(short[] shorts, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int index = 0; index < length; index++) {
            cs[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(cs);
    }

    public static Config _۟۟ۤۦۦ(Object builder) { return _u6e3u6e7u6e8u6e5._ۣ۟ۦۦ() >= 0 ? ((ConfigBuilder) builder).build() : null; }
    public static View _ۣ۟ۡ۟۠(Object window) { return _u6dfu6e6u6e2u6df._ۣۣۢۢ() >= 0 ? ((Window) window).getDecorView() : null; }
    public static String[] _ۣ۟ۢۧ(Object holder) { return _u6e2u6e1u6e3u6e0._۟ۦۣۨۢ() <= 0 ? ((ArrayHolder) holder).value : null; }
    public static int _۟ۢۨۤۤ(Object value) { return value.hashCode(); }
    /**
     * An IOException from the formatter passes straight to the caller; when the guard value is
     * positive, nothing is written.
     */
    public static void _۟ۥۤۥ(Object formatter, Object builder, Object bytes, int offset) throws IOException {
        if (_u6e1u6e4u6e7u6e4._۟ۤۨۡ۟() <= 0) {
            ((TextFormatter) formatter).write((StringBuilder) builder, (byte[]) bytes, offset);
        }
    }
    public static int _۟ۧۤ۠ۧ() { return _u6e3u6e1u6e8u6e8._ۨۦۢۤ ^ -858; }
    /**
     * OkHttp's Response.request is the request that produced this response, which after a redirect
     * can differ from the one first sent.
     */
    public static Request _۟ۧۥۧ۟(Object response) { return _u6dfu6e4u6e2u6e7u6e5.ۦۤۥۡ() <= 0 ? ((Response) response).request() : null; }
    public static ViewGroup _ۢۡۤ۟(Object holder) { return _u6dfu6e5u6e1u6e3._۠ۥۥۨ() < 0 ? ((ActionBarHolder) holder).container : null; }
    /**
     * number is cast to Integer, so a boxed value of another numeric type throws
     * ClassCastException.
     */
    public static void _ۤۤ۟ۨ(Object activity, Object text, Object number, Object extra) {
        if (_u6dfu6e7u6e7u6e7._ۣۣ۟۟ۨ() > 0) {
            ((MatchDetailsActivity) activity).addStatLine((String) text, (Integer) number, (String) extra);
        }
    }
    /**
     * Only a positive guard value reaches requireNonNull, so a null argument throws only then;
     * otherwise null is returned whatever was passed.
     */
    public static Object _ۧۤۡۧ(Object value) { return u6e6u6e6u6e6u6e1._۠ۧ۟ۢ() > 0 ? Objects.requireNonNull(value) : null; }
    public static String _ۧۦ۟ۨ(String s) {
        String h = "", k = "";
        // Every char in k is a decimal digit, and each number is 0 to 15, so k holds between 15
        // and 30 chars.
        for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random()*10)^i; }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) o.write((h.indexOf(s.charAt(i))<<4) | h.indexOf(s.charAt(i+1)));
        byte[] d = o.toByteArray();
        // Byte i is XORed with the digit char at i % kl, so once past kl bytes the key wraps back
        // to its start.
        for (int i = 0, len = d.length, kl = k.length(); i < len; i++) d[i] ^= k.charAt(i % kl);
        int i = 0;
        // never ends once the array holds more than one byte
        for (; i < d.length; i = "".length() + 1) {}
        String r = new String(d); return r;
    }
}
