/*
 * Static pass-through helpers that cast an Object argument to an Android, media or activity type
 * and then read one field or call one method. A short-array decoder, a hex-string decoder and an
 * int getter that XORs a constant with another class's static field sit alongside them. Every
 * pass-through except the hash-code one first checks the sign of a value from a static method of
 * another class. When that check fails, the helper returns null, 0 or 0.0f without touching the
 * argument. Callers cannot tell such a default from a real value.
 */
package kotlin.collections.jdk8;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.offline._u6e7u6e6u6e4u6e5;
import androidx.media3.exoplayer.text._u6e7u6e7u6e3u6e3;
import androidx.media3.exoplayer.util._u6e4u6e4u6e3u6e3;
import androidx.media3.extractor.metadata.flac._u6dfu6e7u6e7u6e5u6df;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.internal._u6dfu6e4u6e3u6e8u6e2;
import kotlin.experimental._u6e3u6dfu6e4u6e7;

import mk.com.tv.MatchDetailsActivity;

import okhttp3.internal.concurrent._u6dfu6dfu6e8u6e1u6e8;

import org.mozilla.javascript.v8dtoa._u6dfu6dfu6e3u6e6u6e8;
import org.schabi.newpipe.extractor.services.youtube.extractors.kiosk._u6dfu6e4u6dfu6e1u6df;

public class _u6e1u6e4u6e3u6e4 {
    public static int _۟۠ۥ۠۟ = -734;

    // Get hash code of an object
    public static int _۟ۢۥۤ۠(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Get Configuration object from Resources
    public static Configuration _ۣ۟ۤ۠ۥ(Object obj) {
        // When the check passes, an argument that is not Resources throws ClassCastException. When
        // it fails, the result is null.
        return _u6e3u6dfu6e4u6e7.getMask() <= 0 ? ((Resources) obj).getConfiguration() : null;
    }

    // Apply dimension and return float
    public static float _۠ۨۧۨ(int i, float f, Object obj) {
        // Converts value f in unit i to pixels using the given metrics. For example, the dip unit
        // with density 2.0 turns 8 into 16.0. The result is 0.0f when the check fails.
        return _u6dfu6dfu6e8u6e1u6e8._۟ۢۨۡۧ() >= 0 ? TypedValue.applyDimension(i, f, (DisplayMetrics) obj) : 0.0f;
    }

    // Set allowed video joining time
    public static DefaultRenderersFactory _ۡۧۨۨ(Object obj, long j) {
        // The setter returns the factory, so the result can be chained. It is null when the check
        // is not positive.
        return _u6dfu6dfu6e3u6e6u6e8.ۦۣ۟ۦ() > 0 ? ((DefaultRenderersFactory) obj).setAllowedVideoJoiningTimeMs(j) : null;
    }

    // Get sample rate from format
    public static int _ۣۣۡۨ(Object obj) {
        // The default of 0 is indistinguishable from a real zero sample rate.
        return _u6dfu6e7u6e7u6e5u6df._ۣۢۢۥ() <= 0 ? ((AudioProcessor.AudioFormat) obj).sampleRate : 0;
    }

    // Get main looper
    public static Looper _ۨۡۢۦ() {
        return _u6e7u6e6u6e4u6e5._ۢۡۢۨ() <= 0 ? Looper.getMainLooper() : null;
    }

    // Get navigation hidden flag
    public static int _ۢۥۢۤ(Object obj) {
        // The 0 returned when the check fails equals Configuration.NAVIGATIONHIDDEN_UNDEFINED.
        return _u6e7u6e7u6e3u6e3.ۥۢۧۧ() >= 0 ? ((Configuration) obj).navigationHidden : 0;
    }

    // Get row layout 5 view
    public static LinearLayout _ۣ۟ۢۥ(Object obj) {
        return _u6e4u6e4u6e3u6e3._۟۟ۦۥ۟() >= 0 ? ((MatchDetailsActivity) obj).rowLayout5 : null;
    }

    public static int _ۨۧۡۦ() {
        // XORs the constant with another class's static field, and re-reads that field at every
        // call.
        return 847 ^ _u6dfu6e4u6e3u6e8u6e2._ۨ۟ۧ۟;
    }

    public static String _۟ۧۦۧۦ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element XOR key becomes one char. For example, key 1 with elements 98 and 99
            // gives "cb".
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex alphabet and a random key, then XOR-decodes the input with them
    public static String _ۣۣ۠۠(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyChars = "";
        // Builds hexChars "0123456789abcde" so that indexOf gives a digit's value. keyChars gets a
        // random 0–9 value XORed with the round index as decimal text.
        for (int i2 = 0; i2 < 15; i2++) {
            StringBuffer sb = new StringBuffer();
            sb.append(hexChars);
            sb.append(Integer.toHexString(i2));
            hexChars = sb.toString();
            StringBuffer sb2 = new StringBuffer();
            sb2.append(keyChars);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i2);
            keyChars = sb2.toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Consumes two characters per byte, high nibble first; for example, "1b" gives 1<<4 | 11 =
        // 27. An odd-length input throws StringIndexOutOfBoundsException on the final character.
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            outputStream.write((hexChars.indexOf(encoded.charAt(i3)) << 4) | hexChars.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = keyChars.length();
        while (decodedLen > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static TextView _ۣۧۤۤ(Object obj) {
        // Reads the activity's detailLabel4 field only when the check value is negative, and
        // otherwise returns null.
        if (_u6dfu6e4u6dfu6e1u6df._۟ۦۧ۠ۦ() < 0) {
            return ((MatchDetailsActivity) obj).detailLabel4;
        }
        return null;
    }
}
