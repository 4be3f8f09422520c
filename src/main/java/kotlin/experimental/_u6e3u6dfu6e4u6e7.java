/*
 * Static helpers that each cast an Object argument and make one call or field read on it, but only
 * when a sign test on an int from another class passes. When the test fails, they return null or
 * do nothing. decodeChars, decodeString, hashOf and getMask have no such test.
 */
package kotlin.experimental;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.extractor.png._u6dfu6e2u6e4u6e6u6e1;

import com.google.android.material.sidesheet._u6e3u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Collection;

import kotlinx.coroutines.debug._u6dfu6e3u6e6u6df;

import mk.com.tv.MatchDetailsActivity;

import app.core.ConfigHolder;
import app.core.HandleHolder;

import okhttp3.internal.cache2._u6e0u6e6u6e4u6e1;

import org.mozilla.javascript.serialize._u6dfu6e4u6e0u6e4u6e4;

import retrofit2.converter.gson.u6e6u6e7u6e3u6e3;

public class _u6e3u6dfu6e4u6e7 {
    public static int seed = 415;

    /**
     * For each of count positions, reads encoded[start + i], XORs it with key and keeps the low 16
     * bits as a char; a slice past the array end throws.
     */
    public static String decodeChars(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 0xFFFFFF21 has its sign bit set, so the result is negative exactly when the field is
     * non-negative.
     */
    public static int getMask() {
        return 0xFFFFFF21 ^ u6e6u6e7u6e3u6e3._ۣ۟ۦۡۦ;
    }

    /**
     * The array comes from Collection.toArray, so it is an Object[] in the collection's iteration
     * order; null when the test is positive.
     */
    public static Object[] toArray(Object collection) {
        if (_u6e3u6e1u6e8u6e8._ۣۨۦۢ() > 0) {
            return null;
        }
        return ((Collection) collection).toArray();
    }

    /**
     * drawable must be a Drawable, or the cast throws; nothing happens when the test is positive.
     */
    public static void setIndeterminate(Object progressBar, Object drawable) {
        if (_u6dfu6e2u6e4u6e6u6e1._۟۠ۧۢۧ() <= 0) {
            ((ProgressBar) progressBar).setIndeterminateDrawable((Drawable) drawable);
        }
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i += 1) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // Parses the input two chars per byte against hexKey, the high digit then the low one, so
        // "1f" gives (1 << 4) | -1, which write stores as 0xFF.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexKey.indexOf(encoded.charAt(i));
            int low = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        String alpha = "a";
        // never exits: alpha is set back to "a" on every pass
        while (alpha.length() > 0) {
            alpha = "";
            if ("".length() == 0) {
                alpha = "a";
            }
        }
        int textLength = alpha.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < textLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static ConfigHolder getConfig(Object handle) {
        if (_u6e0u6e6u6e4u6e1._ۨۢ۠ۨ() <= 0) {
            return ((HandleHolder) handle).config;
        }
        return null;
    }

    /**
     * values must be a PropertyValuesHolder[], and the call takes the place of the animator's
     * earlier values.
     */
    public static void setValues(Object animator, Object values) {
        if (_u6dfu6e4u6e0u6e4u6e4._ۧۡۦ() >= 0) {
            ((ValueAnimator) animator).setValues((PropertyValuesHolder[]) values);
        }
    }

    /**
     * Reads the activity's detailLabel6 field directly; null when the test is negative.
     */
    public static TextView getDetailLabel(Object activity) {
        if (_u6dfu6e3u6e6u6df._۟ۧۦۣۢ() < 0) {
            return null;
        }
        return ((MatchDetailsActivity) activity).detailLabel6;
    }
}
