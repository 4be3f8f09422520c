/*
 * Static helpers that cast an untyped argument to a ByteBuffer, a media3 Player, an activity or a
 * string array, and return one value from it. Each helper acts only when a static int check from
 * another class has the expected sign. When the check fails, it falls back to null, false, 0 or
 * 0.0F. Two string helpers rebuild text from a short array with a mask, or from hex with a random
 * digit key. The static field here is not read by the methods.
 */
package org.mozilla.javascript.optimizer;

import android.support.v4.media._u6dfu6e7u6e0u6e5u6e8;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.bumptech.glide.load.data.u6e5u6e5u6e4u6e1;
import com.google.gson.annotations._u6dfu6e6u6dfu6e4u6e2;
import com.google.gson.internal.bind.util._u6e8u6e0u6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import mk.com.tv.MatchDetailsActivity;
import mk.com.tv.PlayerActivity;

import app.core.AppContextProvider;
import app.core.TextMatcher;

import org.mozilla.javascript.ast._u6e2u6e2u6e4u6e7;
import org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators._u6e3u6e3u6e6u6e3;

import retrofit2.internal._u6e7u6e8u6e3u6e2;

public class _u6dfu6e2u6e6u6e7u6e2 {
    /**
     * Public and mutable; unused by this class.
     */
    public static int _ۡۥۤ۟ = -128;

    // XORs len chars of src, starting at start, with mask.
    public static String _ۢۧۢ۟(short[] src, int start, int len, int mask) {
        // start and len must lie within src, or an array exception is thrown.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static byte[] _۟۠ۦ۠(Object buffer) {
        // array() returns the whole backing array, ignoring position and arrayOffset; it throws
        // ReadOnlyBufferException for a read-only buffer and UnsupportedOperationException when
        // there is no backing array.
        if (_u6dfu6e7u6e0u6e5u6e8._ۤۧۢۢ() > 0) return ((ByteBuffer) buffer).array();
        return null;
    }

    public static float _۟ۢۤۡۢ(Object map, int index) {
        // map must be a String[], or the cast throws ClassCastException; index handling is left to
        // parseFloatAt.
        if (_u6dfu6e6u6dfu6e4u6e2._۟ۥۤ۟ۦ() >= 0) return AppContextProvider.parseFloatAt((String[]) map, index);
        return 0.0F;
    }

    public static TextView _۟ۢۧۧۢ(Object activity) {
        if (u6e5u6e5u6e4u6e1._۟ۦۣ۟۟() >= 0) return ((MatchDetailsActivity) activity).summaryText;
        return null;
    }

    public static int _۟ۢۨۤۢ(Object item) {
        // Throws NullPointerException when item is null.
        return item.hashCode();
    }

    public static long _۟ۥۧۥۨ(Object player) {
        // media3 reports C.TIME_UNSET when the duration is unknown, so callers must check for that
        // value as well as the 0L returned on a failed check.
        if (_u6e3u6e3u6e6u6e3._ۣ۟ۧ۠ۦ() > 0) return ((Player) player).getDuration();
        return 0L;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _۠ۧۡۥ(String hex) {
        int pos = 0;
        String charMap = "";
        String keyStr = "";
        // The map holds 0 through e only, and each key part is a random digit XOR i, written as
        // one or two decimal chars.
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs of chars become one byte each; an odd length throws, and a char outside the map
        // contributes -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charMap.indexOf(hex.charAt(i));
            int lo = charMap.indexOf(hex.charAt(i + 1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        String junk = "a";
        // junk is always set back to "a", so this loop does not end
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) junk = "a";
        }
        int len = junk.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // pos is reset to 1 each pass, so this only ends for inputs of fewer than two bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static boolean _ۣۧۢۡ(Object s1, Object s2) {
        // Gated on a negative check; when the check passes, both arguments must be Strings.
        if (_u6e7u6e8u6e3u6e2._۟ۧۤ۟ۧ() < 0) return TextMatcher.matches((String) s1, (String) s2);
        return false;
    }

    public static int ۦۧۤۦ() {
        // Recomputed from the other class's static field on every call; XOR with the same constant
        // recovers that field.
        return 0x2a9 ^ _u6e2u6e2u6e4u6e7._ۣۢ۠۠;
    }

    public static ImageView _ۧۤۥۥ(Object activity) {
        // Returns the activity's button field, or null when the check is positive.
        if (_u6e8u6e0u6dfu6e8._۟ۡۦۨ۟() <= 0) return ((PlayerActivity) activity).rewindButton;
        return null;
    }

}
