/*
 * Static helpers that cast Object arguments to task, slot, media item builder and fragment types
 * and forward one call each, when a comparison on a value from another class's static method
 * passes. XOR-based decoders for short arrays and hex strings are kept alongside.
 */
package kotlin.coroutines.intrinsics;

import android.net.Uri;
import android.util._u6dfu6e7u6e0u6e6u6e0;
import android.window.u6e6u6e2u6e8u6e8;

import androidx.media3.common.MediaItem;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.atomics._u6e3u6e7u6e2u6e3;
import kotlin.jvm.optionals._u6e4u6e0u6e6;

import app.core.BaseFragment;
import app.core.TaggedSlots;
import app.core.TaskRunner;

public class MediaItemHelpers {

    public static int KEY_A = -374;

    /**
     * The result follows the other class's static field at call time, XORed with the literal.
     */
    public static int constantF() { return 0x1B7 ^ u6e6u6e2u6e8u6e8._ۣ۟ۧ۠ۡ; }

    /**
     * a must be a TaskRunner; run is called on the calling thread, and nothing happens when the
     * guard value is negative.
     */
    public static void runTask(Object a) { if (_u6dfu6e7u6e0u6e6u6e0._ۢۤۢۤ() >= 0) ((TaskRunner) a).run(); }

    /**
     * v must be a TaggedSlots and l a BaseFragment; enable goes unchanged to bind.
     */
    public static void bind(Object v, Object l, boolean enable) { if (_u6e3u6e7u6e2u6e3._ۢۤۤ۠() >= 0) ((TaggedSlots) v).bind((BaseFragment) l, enable); }

    /**
     * Returns the same builder for chaining, or null when skipped, so chaining onto a skipped call
     * throws NullPointerException.
     */
    public static MediaItem.Builder setUri(Object b, Object u) { return _u6e4u6e0u6e6.ۥۧۥۤ() <= 0 ? ((MediaItem.Builder) b).setUri((Uri) u) : null; }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    // Reads past the start of the string, so any non-empty input throws.
    public static String decodeHex(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) { chars += Integer.toHexString(i); key += (i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) { bos.write((chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1)))); }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        for (int i = 0; i < data.length; i++) data[i] ^= key.charAt(i % klen);
        return new String(data);
    }

    /**
     * Each char is the short at offset + i XORed with key; offset + len must not pass data.length.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { char[] r = new char[len]; for (int i = 0; i < len; i++) { r[i] = (char) (data[offset + i] ^ key); } return new String(r); }
}
