/*
 * Static helpers that cast an untyped argument to MainActivity, a media3 Timeline or an app type,
 * then call one method or read one field on it. Each helper runs only when a static int check from
 * another class has the expected sign, and otherwise returns null or false, or does nothing. One
 * helper returns the shared empty set, one returns a constant XOR another class's field, and two
 * rebuild strings by XOR. The public static field is not read by any method here.
 */
package org.mozilla.javascript.optimizer;

import android.app._u6dfu6e2u6e2u6e1u6e5;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e7u6e7;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio._u6dfu6e0u6e0u6e5;
import androidx.media3.extractor.flac._u6e7u6e0u6dfu6e7;
import androidx.savedstate._u6dfu6e6u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e0u6e7u6e7;
import kotlin.io._u6dfu6dfu6e8u6e7u6df;

import mk.com.tv.MainActivity;

import app.core.UriSource;
import app.core.TitledItem;
import app.core.LabelHolder;

public class _u6e1u6e8u6e8u6e7 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int ۥ۠ۦۨ = 37;

    // XORs len chars of src, starting at start, with mask.
    public static String ۦۣۧۨ(short[] src, int start, int len, int mask) {
        // Negative len or a slice that passes the end of src throws before any string is built.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void _۟۠۟ۢۧ(Object activity) {
        // finish asks Android to close the activity and has no effect when the check is not
        // positive.
        if (_u6dfu6dfu6e8u6e7u6df._۟ۧ۠۠ۧ() > 0) ((MainActivity) activity).finish();
    }

    public static Object _۟۠ۤۦۧ(Object source) {
        if (_u6dfu6e3u6e4u6e7u6e7._۟ۡۥۦۣ() >= 0) return ((UriSource) source).getValue();
        return null;
    }

    public static Set _۟۠ۦۢ۟() {
        // Collections.EMPTY_SET is a raw, shared, immutable set, so any add on it throws
        // UnsupportedOperationException.
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۡۤۧ() <= 0) return Collections.EMPTY_SET;
        return null;
    }

    public static int _ۣۣ۟۟ۢ(Object item) {
        // Throws NullPointerException when item is null.
        return item.hashCode();
    }

    public static int _۟ۤ۟ۧ۟() {
        // The value tracks the other class's static field, which is read again on every call.
        return 0x278 ^ _u6dfu6e2u6e2u6e1u6e5._۟ۢۢۧۡ;
    }

    public static String _۟ۤۨ۠ۤ(Object item) {
        if (_u6e7u6e0u6dfu6e7._۟ۧ۟ۡۦ() >= 0) return ((TitledItem) item).getTitle();
        return null;
    }

    public static String _ۢۥۣۣ(Object holder) {
        // Reads the label only when the check is negative, so a null return may mean either a
        // failed check or a null label.
        if (_u6dfu6e0u6e0u6e5._ۣۧۡۨ() < 0) return ((LabelHolder) holder).label;
        return null;
    }

    public static boolean _ۣ۟ۢۥ(Object timeline) {
        // A failed check returns false, which reads as a non-empty timeline.
        if (_u6dfu6e6u6e4u6e1u6e6._۟ۡۧۥۢ() < 0) return ((Timeline) timeline).isEmpty();
        return false;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣۧۡۧ(String hex) {
        String charMap = "";
        String keyStr = "";
        // Builds the map 0 through e, without f, and a key of 15 numbers from 0 to 15, each a
        // random digit XOR i.
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }
        // charMap is never emptied, so this loop does not end
        while (charMap.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Needs an even-length input; characters outside the map, including f and uppercase, give
        // -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charMap.indexOf(hex.charAt(i));
            int lo = charMap.indexOf(hex.charAt(i + 1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with an ASCII digit value from 48 to 57, and the key repeats
            // every keyLen bytes.
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // Decodes with the platform default charset.
        return new String(data);
    }

}
