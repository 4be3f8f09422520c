/*
 * Static helpers that cast Object arguments to concrete types and make one call, such as inflating
 * a layout, pushing onto an ArrayDeque or wrapping a Set as unmodifiable. Each of these calls is
 * gated by a comparison on a static int from another class, and a failed comparison returns null
 * or skips the call. Alongside them sit a decoder that XORs a slice of shorts with a key and a
 * decoder that parses hex pairs.
 */
package androidx.media3.extractor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window._u6dfu6e4u6e1u6e2u6e6;

import androidx.media3.extractor.flv._u6e0u6e5u6e6u6e7;

import java.util.Collections;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.Set;

import okhttp3.internal.http.u6e5u6e5u6e5u6e5;

import org.mozilla.javascript.debug._u6e3u6dfu6e3u6df;

public class _u6dfu6e7u6e1u6e0u6e7 {
    public static int _ۣ۟ۤ۟ۨ = -516;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _۠ۡۥۡ(short[] shorts, int offset, int length, int key) {
        // Each char is shorts[offset + i] ^ key, and the slice must lie inside the array.
        char[] cs = new char[length];
        for (int i = 0; i < length; ++i) {
            cs[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int _ۣ۟۟ۤ۟() {
        return 0x83 ^ _u6e3u6dfu6e3u6df._۟۟ۨۧ;
    }

    public static View _۟۟ۧۢۡ(final Object inflater, final int layoutId, final Object root, final boolean attachToRoot) {
        // The view is inflated only when the guard is negative; otherwise null comes back, and
        // root is not changed even if attachToRoot is true.
        if (_u6dfu6e4u6e1u6e2u6e6._ۣۢۧ۠() < 0) {
            return ((LayoutInflater)inflater).inflate(layoutId, (ViewGroup) root, attachToRoot);
        }
        return null;
    }

    // Decodes a hex string against the digits 0-e and a random digit mask
    public static String _ۣ۟ۤۧۦ(final String s) {
        int i = 0;
        String hex = "";
        String noise = "";
        // The alphabet is the hex digits 0 to e with no 'f', and the mask is built from random
        // digits on each call.
        for (int j = 0; j < 15; ++j) {
            hex += Integer.toHexString(j);
            noise += (j ^ (int)(Math.random() * 10.0));
        }
        final String alphabet = hex;
        final String mask = noise;
        var baos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // "2b" becomes the byte 0x2b; a character outside the alphabet gives -1, and an
            // odd-length input throws at charAt(pos + 1).
            int hi = alphabet.indexOf(s.charAt(pos + 0));
            int lo = alphabet.indexOf(s.charAt(pos + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int seedLen = mask.length();
        // Never completes normally when data is non-empty
        while (dataLen > 0) {
            data[-1] ^= mask.charAt(-1 % seedLen);
        }
        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);

    }

    public static void _۟ۤۥ۟ۧ(final Object deque, final Object element) {
        // push adds the element at the head of the deque, and ArrayDeque throws
        // NullPointerException for a null element; when the guard is non-negative, nothing is
        // pushed.
        if (u6e5u6e5u6e5u6e5.ۥ۟ۥ() >= 0) {
            return;
        }
        ((ArrayDeque) deque).push(element);
    }

    public static int _۟ۦۢۨ۟(final Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static Set _ۢۡۧۥ(final Object set) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟ۡۡ() > 0) {
            // The returned set is a read-only view, so later changes to the wrapped set still show
            // through it; a non-positive guard returns null.
            return Collections.unmodifiableSet((Set)set);
        }
        return null;
    }
}
