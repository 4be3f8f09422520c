/*
 * Static helpers that mostly cast an Object argument to a concrete type and do one field read,
 * call or write on it, each behind a comparison on a static int held by another class. When that
 * comparison fails, the helper returns null or 0, or does nothing, and leaves the argument
 * untouched. Two helpers build a String from encoded input: one XORs a slice of shorts with a key,
 * the other parses pairs of hex characters. The methods share no state with each other.
 */
package androidx.media3.exoplayer.video.spherical;

import android.util.TypedValue;
import android.view.Window;

import androidx.core.app._u6dfu6e7u6e6u6e0u6e3;
import androidx.media3.extractor.text.pgs._u6e4u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.time.u6e6u6e4u6e8u6e8;

import app.core.LabelHolder;
import app.core.PayloadHolder;
import app.core.WindowFlags;

import okhttp3.internal.platform._u6dfu6dfu6e3u6e1u6e1;

import org.schabi.newpipe.extractor.stream.u6e6u6e2u6e3u6e5;
import org.schabi.newpipe.extractor.utils._u6dfu6e0;

public class _u6e8u6e7u6e0u6e3 {
    public static int _۟ۦۤۧۡ = 459;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _ۣ۟ۡۡۦ(short[] shorts, int offset, int length, int key) {
        // The result has exactly length chars, and offset through offset + length - 1 must lie
        // inside shorts or an ArrayIndexOutOfBoundsException is thrown; for example, a short of
        // 0x41 with key 0x01 gives 0x40, which is '@'.
        char[] cs = new char[length];
        for (int i = 0; i < length; ++i) {
            cs[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static Set _ۣ۟ۢۧۤ(final Object holder) {
        // The payloads field is read only when the other class's value is zero or negative;
        // otherwise null comes back, so callers must handle null, and a holder that is not a
        // PayloadHolder throws ClassCastException.
        if (u6e6u6e4u6e8u6e8._۟ۥۧ۠ۡ() <= 0) {
            return ((PayloadHolder) holder).payloads;
        }
        return null;
    }

    public static int _۟ۢۥۦ۟() {
        return 0xfffffc52 ^ u6e6u6e2u6e3u6e5._ۣۢۥۨ;
    }

    public static String _ۣ۟ۥۡۢ(final Object holder) {
        if (_u6dfu6e7u6e6u6e0u6e3._ۤۧۦۢ() < 0) {
            return ((LabelHolder) holder).label;
        }
        return null;
    }

    public static void _۟ۦۥۤۡ(final Object window, final boolean enabled) {
        // The guard is inverted compared with the getters here: the flags are applied only when
        // the other value is negative.
        if (_u6dfu6e0.ۥ۟۠۟() >= 0) {
            return;
        }
        WindowFlags.apply((Window) window, enabled);
    }

    public static int _۟ۦۥۣۤ(final Object target) {
        return target.hashCode();
    }

    public static void ۥ۟ۨۡ(final Object flag, final boolean value) {
        // The flag is set only when the other value is zero or positive; a negative value leaves
        // the AtomicBoolean unchanged.
        if (_u6dfu6dfu6e3u6e1u6e1._۟ۡۡ۠ۧ() < 0) {
            return;
        }
        ((AtomicBoolean) flag).set(value);
    }

    public static int _ۧۤ۠ۧ(final Object typedValue) {
        // A non-negative guard value returns 0, which callers cannot tell apart from a TypedValue
        // whose type really is 0.
        if (_u6e4u6e6u6e3u6e5._ۣ۟۠ۢ۟() >= 0) {
            return 0;
        }
        return ((TypedValue) typedValue).type;
    }

    // Decodes a hex string against the digits 0-e and a random digit mask
    public static String _ۧۥ۠ۢ(final String s) {
        int i = 0;
        String hex = "";
        String noise = "";
        // This builds an alphabet of the 15 hex digits 0 to e, with no 'f', and a mask in which
        // each entry is j XOR a random digit from 0 to 9, written in decimal, so the mask's length
        // and content change on each call.
        for (int j = 0; j < 15; ++j) {
            hex += Integer.toHexString(j);
            noise += (j ^ (int)(Math.random() * 10.0));
        }
        final String alphabet = hex;
        final String mask = noise;

        var baos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each pair of characters becomes one byte, so "1a" gives hi 1, lo 10 and the byte
            // 0x1a; a character outside the alphabet, 'f' included, gives -1, and an odd-length
            // input makes charAt(pos + 1) throw.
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

        // The bytes are turned into chars with the platform's default charset.
        return new String(data);

    }
}
