package j$.lang;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.media.session._u6e3u6e7u6e8u6e8;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.source.mediaparser._u6dfu6dfu6e0u6e0u6e3;
import androidx.media3.extractor.metadata.icy._u6dfu6e5u6e6u6e3u6e5;
import androidx.media3.extractor.text.tx3g.u6e5u6e4u6e0u6e0;
import androidx.viewpager2.adapter._u6e0u6e5u6e5u6e6;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import j$.io._u6e4u6dfu6e8u6e7;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.io.encoding._u6e8u6dfu6e6u6e8;

import app.core.DocumentNode;
import app.core.StreamPlayer;
import app.core.NativeBridge2;
import app.core.GsonHolder;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.comments._u6dfu6e4u6e8u6e7;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.infoItems._u6dfu6e0u6e1u6e2u6e2;
import org.schabi.newpipe.extractor.services.youtube.extractors.kiosk._u6dfu6e4u6dfu6e1u6df;

import retrofit2._u6e1u6e7u6e1u6e8;

public class _u6dfu6e4u6e1u6e3u6e3 {
    public static int seed = -292;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // Requires offset + length <= shorts.length and length >= 0.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getLength(Object o) {
        return _u6dfu6e4u6e8u6e7._۟ۡ۠ۨۧ() < 0 ? ((Tracks.Group) o).length : 0;
    }

    public static void initPlayer(Object o) {
        if (_u6dfu6e4u6dfu6e1u6df._۟ۦۧ۠ۦ() <= 0) {
            ((StreamPlayer) o).init();
        }
    }

    public static Pattern compilePattern(Object o, int flags) {
        // Returns null instead of a Pattern when the check is zero or more.
        return _u6e3u6e7u6e8u6e8._۟ۥۣۥۥ() < 0 ? Pattern.compile((String) o, flags) : null;
    }

    // Hex-decodes the input and XORs it with random digits; the marker loop never exits.
    public static String unscrambleChecked(String input) {
        int index = 0;
        String hexAlphabet = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // "2b" gives 2 << 4 | 11 = 43. An odd-length input throws at charAt(j + 1).
            out.write(hexAlphabet.indexOf(input.charAt(j)) << 4 | hexAlphabet.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int limit = marker.length();
        int keyLength = keyDigits.length();
        // Only the first marker.length() bytes are XORed; the rest stay as hex-decoded.
        for (int k = 0; k < limit; k++) {
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static JSONObject putJson(Object o, Object key, Object value) throws JSONException {
        // org.json's put returns the same object and throws JSONException for NaN or infinite
        // numbers.
        return _u6e1u6e7u6e1u6e8.ۦۦ۟۠() < 0 ? ((JSONObject) o).put((String) key, value) : null;
    }

    public static BigDecimal movePointRight(Object o, int places) {
        // A negative places value moves the point left. BigDecimal returns a new value and leaves
        // the original unchanged.
        return _u6dfu6e0u6e1u6e2u6e2._۟ۦۣ۠ۡ() >= 0 ? ((BigDecimal) o).movePointRight(places) : null;
    }

    public static Gson getGson() {
        // Returns null rather than the shared instance when the check is zero or more.
        return u6e5u6e4u6e0u6e0.getCodeMask() < 0 ? GsonHolder.gson : null;
    }

    public static DocumentNode getDocument(Object o) {
        return _u6dfu6e5u6e6u6e3u6e5._ۣ۟۟ۨۨ() > 0 ? ((DocumentNode) o).getRoot() : null;
    }

    public static int hash(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String fetchString(Object o, Object o1) {
        // Returns null without fetching when the check is zero or more.
        return _u6e4u6dfu6e8u6e7._۟۠ۤۧۤ() < 0 ? NativeBridge2.d((OkHttpClient) o, (String) o1) : null;
    }

    public static Drawable getDrawable(Object o, int index) {
        // Throws if the index is outside the layer count.
        return _u6e8u6dfu6e6u6e8._۟ۥۥۧۢ() > 0 ? ((LayerDrawable) o).getDrawable(index) : null;
    }

    public static int getCode() {
        // XORing the result with 0xffffffd6 again gives back the field's value.
        return 0xffffffd6 ^ _u6e0u6e5u6e5u6e6.ۥۣۤۤ;
    }

    public static List getInstalledApplications(Object o, int flags) {
        // Returns null when the check is negative, so callers must handle null instead of an empty
        // list.
        return _u6dfu6dfu6e0u6e0u6e3._۟ۧ۠ۨۨ() >= 0 ? ((PackageManager) o).getInstalledApplications(flags) : null;
    }

    // hidden strings stay hidden
    public static String _۟ۥۧۢ۠(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
