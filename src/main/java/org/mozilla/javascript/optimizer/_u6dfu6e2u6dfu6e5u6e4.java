/*
 * Static helpers that cast an untyped argument to a concrete type, such as PlayerActivity,
 * SeiReader, an OkHttp Call or a List, and then make a single call or read a single field on it.
 * Each call is gated on a static int check from another class, and each check has its own sign
 * test. When the check fails, the helper returns null, false or 0, or does nothing. This leaves
 * the caller unable to tell a failed check from a real null or zero. Two string helpers rebuild
 * text, one by XOR with a fixed mask and one by hex-decoding with a random digit key. The static
 * field is not read by any method here.
 */
package org.mozilla.javascript.optimizer;

import android.content.pm.ApplicationInfo;
import android.util._u6e7u6e7u6e6u6e0;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e5u6dfu6e0;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.datasource.okhttp._u6dfu6e5u6e3u6e3u6e7;
import androidx.media3.exoplayer.source.preload._u6e1u6e7u6e5u6e1;
import androidx.media3.extractor._u6dfu6e7u6e1u6e0u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;
import androidx.media3.extractor.ts.SeiReader;

import com.google.android.material.textfield._u6dfu6e0u6e5u6e8u6e4;

import j$.sun.misc._u6dfu6e2u6e1u6e2u6e6;
import j$.time.temporal._u6e7u6dfu6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import mk.com.tv.PlayerActivity;

import app.core.BaseFragment;
import app.core.ValueHolder;
import app.core.LinkedCache;
import app.core.BaseActivity;
import app.core.DecodeJob;
import app.core.DetailPresenter;
import app.core.ExtractorPage;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.http._u6dfu6e1u6e6u6e2u6e7;

import org.schabi.newpipe.extractor.services.bandcamp._u6dfu6e5u6e0u6e4u6e4;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler._u6e0u6dfu6e1u6e4;

public class _u6dfu6e2u6dfu6e5u6e4 {
    /**
     * Public and mutable; no method in this class uses it.
     */
    public static int _ۣۧ۟۟ = 258;

    // XORs len chars of src, starting at start, with mask.
    public static String _۟ۧۢۢ۠(short[] src, int start, int len, int mask) {
        // start and len must stay within src, or the loop throws ArrayIndexOutOfBoundsException; a
        // negative len fails at the array allocation.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void _ۣ۟۟۠ۤ(Object activity) {
        // Has no effect and reports nothing when the check is positive.
        if (_u6dfu6e0u6e5u6e8u6e4._۟ۥۧۥ() <= 0) ((PlayerActivity) activity).updateProgress();
    }

    public static void _۟ۢۢۦۧ(Object seiReader, long time, Object sample) {
        // Passes the sample through untouched; a sample that is not a ParsableByteArray throws
        // ClassCastException before consume runs.
        if (_u6dfu6e7u6e1u6e0u6e7._ۣ۟۟ۤ۟() <= 0) ((SeiReader) seiReader).consume(time, (ParsableByteArray) sample);
    }

    public static ExtractorPage _۟ۢۥۡۡ(Object reader, Object referrer) {
        // referrer must be a String or null, otherwise the cast throws ClassCastException.
        if (_u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() >= 0) return ((ExtractorPage) reader).find((String) referrer);
        return null;
    }

    public static Object _۟ۢۦ۟ۨ(Object holder) {
        if (_u6dfu6e5u6e0u6e4u6e4._۟۠ۦۨ() <= 0) return ((ValueHolder) holder).value;
        return null;
    }

    public static int _ۣ۟ۥۣۤ(Object info) {
        // Returns the flags only when the check is negative; otherwise it returns 0, which looks
        // the same as an ApplicationInfo with no flags set.
        if (_u6dfu6e5u6e3u6e3u6e7.mask() < 0) return ((ApplicationInfo) info).flags;
        return 0;
    }

    public static int _۟ۤۢۡۨ(Object obj) {
        return obj.hashCode();
    }

    public static LinkedHashMap _۟ۥۣۡۧ(Object cache) {
        // Hands back the cache's own map field rather than a copy, so changes made by the caller
        // affect that cache.
        if (_u6dfu6e6u6e5u6dfu6e0._ۨۢ۠ۧ() > 0) return ((LinkedCache) cache).entries;
        return null;
    }

    public static boolean _۠ۡۧۡ(Object list, int index, Object items) {
        // List.addAll throws IndexOutOfBoundsException when index is below 0 or above size, and
        // returns true only if the list changed; false also comes back when the check is positive.
        if (_u6dfu6e1u6e6u6e2u6e7._ۨ۟() <= 0) return ((List) list).addAll(index, (Collection) items);
        return false;
    }

    public static int _۠ۦۣ۟() {
        // The result is recomputed from the other class's current static field on every call.
        return 0x25 ^ _u6e1u6e7u6e5u6e1._۟ۥۢ۟ۦ;
    }

    public static TextView _ۡۢۤۡ(Object presenter) {
        if (_u6e7u6dfu6e8u6e4._ۣ۟۠ۨۤ() >= 0) return ((DetailPresenter) presenter).textView;
        return null;
    }

    public static BaseActivity _ۤۤۤۨ(Object fragment) {
        if (_u6e0u6dfu6e1u6e4._۟ۡۦۥ() <= 0) return ((BaseFragment) fragment).activity();
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۧۥۤۢ(String hex) {
        String charMap = "";
        String keyStr = "";
        // Produces the same map, 0 through e with no f, and a key whose 15 parts are each a random
        // digit XOR i, in the range 0 to 15.
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }
        // charMap is never emptied, so this loop does not end
        while (charMap.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex string throws StringIndexOutOfBoundsException on the second char of
        // the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charMap.indexOf(hex.charAt(i));
            int lo = charMap.indexOf(hex.charAt(i + 1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Key chars are ASCII digits with values from 48 to 57, and the key wraps every 15 to
            // 30 bytes, depending on how many parts had two digits.
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // new String(byte[]) uses the platform default charset to turn the XORed bytes into chars.
        return new String(data);
    }

    public static Response _ۣۨ۟۠(Object call) throws IOException {
        // OkHttp's execute blocks the current thread until the response arrives and throws
        // IOException on failure. It must not run on the Android main thread, and the returned
        // Response needs closing.
        if (_u6e7u6e7u6e6u6e0._ۤ۠ۤۤ() <= 0) return ((Call) call).execute();
        return null;
    }

    public static int _ۨۢۥۨ(Object decodeJob) {
        // Returns 0 when the check is not positive, which looks the same as a real width of 0.
        if (_u6dfu6e2u6e1u6e2u6e6._۟ۦ۟ۤۦ() > 0) return ((DecodeJob) decodeJob).width;
        return 0;
    }

}
