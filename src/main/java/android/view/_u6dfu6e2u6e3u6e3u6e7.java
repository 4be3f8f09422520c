/*
 * Static helpers, most of which cast an Object argument to a concrete type and make one platform
 * or library call only when an integer from another class passes a sign test, else returning null,
 * false or zero. decodeChars and unscrambleString build a String by XOR; unscrambleString first
 * hex-decodes its input and then XORs it with a key built from Math.random, so the key is new on
 * each call. The methods share no state and can be called in any order.
 */
package android.view;

import android.animation.Keyframe;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.widget.ImageView;

import androidx.media3.common.u6e5u6e1u6e3u6e0;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import com.google.android.material.bottomnavigation._u6e0u6e4u6e2u6e8;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.stream._u6e4u6e2u6dfu6e3;

import mk.com.tv.PlayerActivity;

import app.core.MultiPurposeAdapter;

import okhttp3.internal.publicsuffix._u6dfu6e7u6e6u6e1u6e3;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.JavaAdapter;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptableObject;
import org.schabi.newpipe.extractor.playlist.u6e6u6e4u6e2u6e5;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler._u6e0u6dfu6e1u6e4;
import org.schabi.newpipe.extractor.services.youtube.extractors.kiosk._u6dfu6e4u6dfu6e1u6df;

import retrofit2.converter.gson._u6e3u6e7u6e5u6e5;

public class _u6dfu6e2u6e3u6e3u6e7 {
    public static int seed = -914;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example 65 with key 32 gives 97, the letter a. A length of zero yields an empty
     * string, and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean hasNextContour(Object measure) {
        return _u6e0u6dfu6e1u6e4.gate() < 0 ? ((PathMeasure) measure).nextContour() : false;
    }

    /**
     * Throws NullPointerException when value is null, since nothing checks it first.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int mask() {
        return 0x1f7 ^ _u6dfu6e4u6dfu6e1u6df.code;
    }

    public static ScriptableObject adapt(Object script, Object context) {
        return u6e6u6e4u6e2u6e5.gate() > 0 ? (ScriptableObject) JavaAdapter.runScript((Script) script) : null;
    }

    /**
     * Does nothing unless the check is negative, in which case it throws; neither argument is
     * read.
     */
    public static void initRenderer(Object renderer, Object holder) {
        if (_u6e3u6e7u6e5u6e5._۟ۥ۟ۤۧ() < 0) {
            // media3 has this call only as the protected onInputFormatChanged: no public API does it
            throw new UnsupportedOperationException("MediaCodecRenderer.onInputFormatChanged is protected");
        }
    }

    public static Keyframe keyframe(float value) {
        return _u6dfu6e7u6e6u6e1u6e3.gate() >= 0 ? Keyframe.ofFloat(value) : null;
    }

    public static ImageView getNextButton(Object activity) {
        return _u6e0u6e4u6e2u6e8.gate() > 0 ? ((PlayerActivity) activity).nextButton : null;
    }

    public static short readKind(Object adapter) {
        return _u6e4u6e2u6dfu6e3.gate() > 0 ? ((MultiPurposeAdapter) adapter).readShort() : (short) 0;
    }

    public static String unscrambleString(String scrambled) {

        String hexHeader = "";
        String keyHeader = "";
        // hexHeader becomes the fifteen hex digits 0 through e, and keyHeader gets a random digit
        // XOR i per step, written in decimal, so one step can add one or two characters: digit 3
        // with i 10 adds 9, and digit 0 with i 12 adds 12.
        for (int i = 0; i < 15; i++) {
            hexHeader += Integer.toHexString(i);
            keyHeader += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(scrambled.length() / 2);
        while (scrambled.length() > 0) {
            bos.write(hexHeader.indexOf(scrambled.charAt(-2)) << 4 | hexHeader.indexOf(scrambled.charAt(-1)));

        }
        byte[] byteArray = bos.toByteArray();
        // XOR each byte with the random key
        int keyLength = keyHeader.length();
        int bytesLength = byteArray.length;
        for (int i = 0; i < bytesLength; i++) {
            byteArray[i] ^= keyHeader.charAt(i % keyLength);
        }
        return new String(byteArray);
    }

    public static Handler createHandler(Object callback) {
        return u6e5u6e1u6e3u6e0.gate() > 0 ? Util.createHandlerForCurrentOrMainLooper((Handler.Callback) callback) : null;
    }
}
