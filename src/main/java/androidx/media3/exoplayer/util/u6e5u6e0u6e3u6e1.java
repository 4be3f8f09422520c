/*
 * Most helpers cast an untyped Object to a concrete type, such as a JSON value, a view, a file
 * stream, a media source factory or an app holder, and then return a field or a call's result or
 * apply a setter, each guarded by a sign test on another class's static method. On a failed test
 * they return null or 0, or do nothing. Exceptions from the JSON and file calls propagate to the
 * caller. It also holds an XOR string rebuilder, a hex decoder, a hash passthrough and a constant
 * mixed with another class's static field.
 */
package androidx.media3.exoplayer.util;

import android.animation.PropertyValuesHolder;
import android.media._u6dfu6e8u6e8u6e5;
import android.os.Handler;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.smoothstreaming._u6dfu6e1u6e7u6e1u6e4;
import androidx.media3.exoplayer.source.mediaparser._u6dfu6dfu6e0u6e0u6e3;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.avi._u6e4u6e8u6dfu6e0;
import androidx.media3.extractor.flv._u6e0u6e5u6e6u6e7;
import androidx.media3.ui.SubtitleView;

import com.google.android.material.appbar._u6e3u6dfu6dfu6e0;

import j$.io._u6e8u6e5u6e1u6e8;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.concurrent._u6e8u6e2u6e5u6e7;
import kotlin.concurrent.atomics._u6e3u6e7u6e2u6e3;

import kotlinx.coroutines.future._u6e8u6dfu6e7u6e2;

import mk.com.tv.SplashActivity;

import app.util.UtilHelper;

import app.core.StreamConfig;
import app.core.CacheHolder;
import app.core.StreamPlayer;

import okhttp3.internal.authenticator._u6dfu6e1u6e2u6e3u6e2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.engine._u6e2u6dfu6e7u6e7;
import org.mozilla.javascript.typedarrays._u6dfu6e0u6e8u6e7u6e4;

public class u6e5u6e0u6e3u6e1 {

    public static int _ۤۥۨ۟ = -331;

    // Rebuilds a string from a slice of the array, each value XORed with the key.
    public static String _۠ۤۢۥ(short[] e, int len, int length, int v) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // len is an offset into e and length the number of values read, so len 10 and length 2
            // read e[10] and e[11].
            int t = e[len + i];
            int mix = t ^ v;
            buf[i] = (char) mix;
        }
        return new String(buf);
    }

    public static TextDirectionHeuristic _ۣ۟۟ۡۡ() {
        // Returns the ANYRTL_LTR heuristic only on a strictly positive check, otherwise null.
        return _u6e8u6e2u6e5u6e7._ۣۢۨۡ() > 0 ? TextDirectionHeuristics.ANYRTL_LTR : null;
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _۟۟ۦۣۢ(String hex) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Each hex pair becomes one byte, high nibble first: "1c" gives 1 << 4 | 12 = 28; the
            // input length must be even or charAt(i2 + 1) throws.
            byteArrayOutputStream.write((str.indexOf(hex.charAt(i2)) << 4) | str.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int i3 = 0;
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ str2.charAt(i4 % length2));
        }
        for (; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        String str3 = new String(byteArray);
        return str3;
    }

    public static int _ۣ۟ۡۢۧ() {
        return ((0x2c5) ^ _u6e8u6e5u6e1u6e8.seedValue);
    }

    public static PropertyValuesHolder _۟ۡۦۢۥ(Object o, Object entry) {
        // o becomes the property name and entry the float keyframes; a failed check returns null
        // instead of a holder.
        if (_u6e8u6dfu6e7u6e2._ۢ۟ۢ() >= 0)
            return PropertyValuesHolder.ofFloat((String) o, (float[]) entry);
        return null;
    }

    public static Handler _۟ۢ۠ۥۧ(Object activity) {
        return _u6e2u6dfu6e7u6e7._۟۠۟ۤۥ() <= 0 ? ((SplashActivity) activity).handler : null;
    }

    public static JSONObject _۟ۢۤۡۢ(Object array, int index) throws JSONException {
        // getJSONObject throws JSONException when index holds no JSONObject, and that exception
        // reaches the caller.
        return _u6e0u6e5u6e6u6e7._ۣ۟ۡۡ() >= 0 ? ((JSONArray) array).getJSONObject(index) : null;
    }

    public static HashMap _ۣ۟۟۠۟(Object holder) {
        return _u6dfu6e8u6e8u6e5.ۥ۟ۥ() > 0 ? ((CacheHolder) holder).map : null;
    }

    public static void _ۣۣ۟ۡ۠(Object o, float value) {
        // setScaleX runs only on a zero or positive check, where 1.0 is the unscaled width.
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۧ۠ۨۨ() >= 0) {
            ((View) o).setScaleX(value);
        }
    }

    public static Map _ۣ۟ۢۥۤ(Object o) {
        return _u6dfu6e0u6e8u6e7u6e4._۠ۥۥۢ() < 0 ? ((StreamConfig) o).getHeaders() : null;
    }

    public static void _ۣ۟ۢۦۥ(Object o, boolean value) {
        if (_u6dfu6e1u6e2u6e3u6e2._۟۠ۨۨۨ() > 0) ((SubtitleView) o).setApplyEmbeddedFontSizes(value);
    }

    public static JSONObject _۟ۤۤۦۤ(Object o, Object key) throws JSONException {
        return UtilHelper.checkState() <= 0 ? ((JSONObject) o).getJSONObject((String) key) : null;
    }

    public static DefaultTrackSelector _۟ۧ۠ۨۢ(Object player) {
        return _u6e3u6dfu6dfu6e0._ۣ۟ۢۤۢ() >= 0 ? ((StreamPlayer) player).trackSelector : null;
    }

    public static int _ۣۣ۠۟(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۠ۡۥ(Object stream, Object buffer) throws IOException {
        // Returns the byte count read, or -1 at end of stream; a failed check returns 0, which
        // looks the same as a read into an empty buffer.
        return _u6e3u6e7u6e2u6e3._ۢۤۤ۠() >= 0 ? ((FileInputStream) stream).read((byte[]) buffer) : 0;
    }

    public static int ۥ۟ۥ(Object obj) {
        // Returns the number of mappings, or 0 when the check is not strictly positive, so an
        // empty SparseArray and a failed check look the same.
        return _u6e4u6e8u6dfu6e0._۟ۤ۠ۡۧ() > 0 ? ((SparseArray) obj).size() : 0;
    }

    public static HlsMediaSource.Factory _ۧ۠۠ۥ(Object factory, boolean allow) {
        // The setter returns the same factory for chaining; a check above zero returns null
        // instead.
        return _u6dfu6e1u6e7u6e1u6e4._ۣۣۧۡ() <= 0 ? ((HlsMediaSource.Factory) factory).setAllowChunklessPreparation(allow) : null;
    }
}
