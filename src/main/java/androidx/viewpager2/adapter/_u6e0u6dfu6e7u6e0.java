/*
 * Static helpers that rebuild a string from encoded input or forward one call to an Android,
 * OkHttp or app object. Each forwarding method checks an int from a static method of another class
 * and returns null or 0 when it falls outside the accepted range. Arguments are taken as Object
 * and cast only on the branch that uses them. The public static int field is not read here.
 */
package androidx.viewpager2.adapter;

import android.content.Intent;
import android.text.PrecomputedText;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.exoplayer.audio._u6e2u6e8u6e3u6e7;
import androidx.media3.extractor.flv._u6e0u6e5u6e6u6e7;

import com.google.android.material.search._u6dfu6e5u6e3u6e0u6e8;

import j$.util.function._u6e8u6e5u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.ArrayList;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e0u6e7u6e7;

import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7;

import app.util.UriUtils;

import app.core.AxisMetrics;
import app.core.Describer;
import app.core.ParamSource;

import okhttp3.HttpUrl;

public class _u6e0u6dfu6e7u6e0 {
    /**
     * Public mutable int set to -431; not used by this class.
     */
    public static int _ۣ۟ۤۤۧ = -431;

    // XORs each char of the given slice with the key.
    public static String _۟ۡۤۧۤ(short[] chars, int offset, int length, int key) {
        // Each output char is the element XOR key truncated to 16 bits, so the slice bounds must
        // lie within the array.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۣ۟ۢۡ() {
        // 0xfffffc34 is the int -972; the result is that value XORed with the other class's static
        // field.
        return 0xfffffc34 ^ _u6e8u6e5u6dfu6e5._ۣۤۧۧ;
    }

    public static int _ۣۣ۟ۤ۠(Object metrics, Object view) {
        if (_u6dfu6e5u6e3u6e0u6e8._۟ۡۦۦۡ() > 0) {
            // measure is called only when the guard is positive, otherwise the result is 0.
            return ((AxisMetrics) metrics).measure((View) view);
        }
        return 0;
    }

    public static String _ۣ۟ۤۨۥ(Object uri) {
        // URI.getPath gives the decoded path component, or null for an opaque URI such as a mailto
        // address.
        if (UriUtils.uriFlag() <= 0) {
            return ((URI) uri).getPath();
        }
        return null;
    }

    public static int _۟ۦۣۢۥ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۣ۠ۨۡ(String input) {
        String hexMap = "";
        String keyMap = "";
        // hexMap becomes the digits 0 through e, and keyMap holds per-index random values, so its
        // length varies per call.
        for (int i = 0; i < 15; i++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(i)).toString();
            keyMap = new StringBuffer().append(keyMap).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (true) {
            if (!(input.length() > 0)) {
                break;
            }
            baos.write((hexMap.indexOf(input.charAt(-2)) << 4) | hexMap.indexOf(input.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int key = keyMap.length();
        for (int i2 = 0; i2 < len; i2++) {
            data[i2] = (byte) (data[i2] ^ keyMap.charAt(i2 % key));
        }
        return new String(data);
    }

    public static int _ۡۡۤۧ(Object array, int i) {
        // SparseArray.indexOfKey returns a negative number when the key is absent; 0 is returned
        // without a lookup when the guard is positive.
        return _u6dfu6e3u6e0u6e7u6e7._۟ۡۤۧ() <= 0 ? ((SparseArray) array).indexOfKey(i) : 0;
    }

    public static ArrayList _ۡۥۨۡ(Object intent, Object name) {
        // Intent.getStringArrayListExtra returns null when no extra of that name exists, so
        // callers get null on both branches.
        if (_u6e0u6e5u6e6u6e7._ۣ۟ۡۡ() < 0) {
            return null;
        }
        return ((Intent) intent).getStringArrayListExtra((String) name);
    }

    public static PrecomputedText.Params _ۡۦۧۤ(Object source) {
        // The describer is used only when the guard is negative.
        if (_u6e3u6e5u6e5u6e7._۟۠ۧۡ۠() >= 0) {
            return null;
        }
        return Describer.describe((ParamSource) source);
    }

    public static String _ۢۡ۟(Object url) {
        // HttpUrl.toString gives the full encoded URL, but only when the guard returns 0 or less.
        if (_u6e2u6e8u6e3u6e7.ۥۦۨ۠() <= 0) {
            return ((HttpUrl) url).toString();
        }
        return null;
    }
}
