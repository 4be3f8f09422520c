/*
 * Static helpers over ParsableByteArray, theme attributes, Future results and slot tags that cast
 * plain Object arguments and forward one call each, when a comparison on a value from another
 * class's static method passes, and return 0, null or false otherwise. XOR-based decoders for
 * short arrays and hex strings are included.
 */
package kotlin.coroutines.intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.graphics.drawable._u6e7u6e5u6e8u6e6;
import androidx.media3.common.util.ParsableByteArray;

import com.bumptech.glide.manager.u6e6u6e6u6e6u6e8;
import com.google.android.material.bottomappbar._u6dfu6e3u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlinx.coroutines.stream._u6e4u6e2u6dfu6e3;

import app.core.DragCallbackBase;
import app.core.TaggedSlots;

import okhttp3.internal.platform._u6e8u6e3u6e0u6df;

public class ResourceUtils {

    public static int KEY_A = 808;

    /**
     * Forwards only when the guard value is negative; a skipped call returns 0, the same as a read
     * position at the start.
     */
    public static int positionOf(Object p) { return u6e6u6e6u6e6u6e8._۟ۧ۠ۥۡ() < 0 ? ((ParsableByteArray) p).getPosition() : 0; }

    /**
     * The result follows the other class's static field at call time, XORed with the literal.
     */
    public static int constantC() { return 0xFFFFFDA2 ^ _u6e7u6e5u6e8u6e6._۟ۧۦۥ; }

    // Reads past the start of the string, so any non-empty input throws.
    public static String decodeHex(String hex) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) { chars += Integer.toHexString(i); key += (i ^ (int)(Math.random()*10)); }
        // Two hex digits make one byte, so half the input length is the starting capacity.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) { bos.write((chars.indexOf(hex.charAt(-2)) << 4 | chars.indexOf(hex.charAt(-1)))); }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        for (int i = 0; i < data.length; i++) data[i] ^= key.charAt(i % klen);
        return new String(data);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * a must be a String, and the result comes from the static TaggedSlots.tag.
     */
    public static String tagOf(Object a) { return _u6dfu6e3u6e1u6e8u6e8._ۨۡۧۤ() <= 0 ? TaggedSlots.tag((String) a) : null; }

    /**
     * Fills v with the resolved attribute and returns whether it was found; with resolveRefs true,
     * references are followed to their final value.
     */
    public static boolean resolveTheme(Object t, int attr, Object v, boolean resolveRefs) { return _u6e8u6e3u6e0u6df._۟ۤ۟ۥۥ() > 0 ? ((Resources.Theme) t).resolveAttribute(attr, (TypedValue) v, resolveRefs) : false; }

    /**
     * Each char is the short at offset + i XORed with key, for example 0x64 with key 5 giving
     * 0x61.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { char[] r = new char[len]; for (int i = 0; i < len; i++) { r[i] = (char) (data[offset + i] ^ key); } return new String(r); }

    /**
     * f must be a Future; ExecutionException from the wait passes to the caller, and a skipped
     * call returns null.
     */
    public static Object awaitResult(Object f) throws ExecutionException { return _u6e4u6e2u6dfu6e3._۠ۢۢۤ() >= 0 ? DragCallbackBase.await((Future) f) : null; }
}
