/*
 * Static helpers that cast Object arguments to Android, regex or app types and make one call or
 * field read, such as getting a string length, right padding, a drawable, a resource value or
 * encoded bytes. Most calls sit behind a comparison on a static int from another class, and a
 * failed comparison returns null, 0 or false, or skips the call. The file also holds a short-slice
 * XOR decoder and a hex-pair decoder, and the methods share no state.
 */
package androidx.media3.extractor;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.media3.exoplayer.source.preload._u6dfu6e3u6e6u6e1u6e8;
import androidx.media3.extractor.avi._u6e4u6e8u6dfu6e0;
import androidx.media3.extractor.webp.u6e6u6e4u6e3u6df;

import com.bumptech.glide._u6e4u6e3u6e4u6e3;

import j$.io.u6e5u6e3u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;

import kotlin.annotation._u6dfu6e1u6e3u6e2u6e3;
import kotlin.jvm.optionals._u6e4u6e0u6e6;

import app.core.DrawableProvider;
import app.core.Handle;
import app.core.HandleHolder;

import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6e2u6e2u6e4u6e5;

public class _u6dfu6e4u6e7u6e5u6e8 {
    public static int _۟ۦۣۥۥ = -899;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _۟۠ۧۨۦ(short[] shorts, int offset, int length, int key) {
        // The slice offset to offset + length - 1 must fit inside shorts, and each char is the XOR
        // of its short with key.
        char[] cs = new char[length];
        for (int i = 0; i < length; ++i) {
            cs[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(cs);
    }

    // Decodes a hex string against the digits 0-e and a random digit mask
    public static String _۟ۡ۠ۤۥ(final String s) {
        int i = 0;
        String hex = "";
        String noise = "";
        // The alphabet is the 15 hex digits 0 to e without 'f'; the mask appends j XOR a random
        // digit 0 to 9 for each j, so it changes on each call.
        for (int j = 0; j < 15; ++j) {
            hex += Integer.toHexString(j);
            noise += (j ^ (int)(Math.random() * 10.0));
        }
        final String alphabet = hex;
        final String mask = noise;
        var baos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each two characters give one byte, as in "0f": hi 0, while lo is -1 because 'f' is
            // not in the alphabet, so the int is -1 and the byte written is 0xff.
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

        // The decoded bytes are read with the platform default charset.
        return new String(data);

    }

    public static int _۟ۤۥۦۥ(final Object target) {
        // hashCode is called directly, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static int _۟ۥۧ۟۟(final Object text) {
        // A negative guard returns 0, which looks the same as the length of an empty string.
        if (_u6e4u6e3u6e4u6e3._ۣ۟ۤۢۧ() < 0) {
            return 0;
        }
        return ((String)text).length();
    }

    public static void _۠ۡۡ۠(final Object resources, final int id, final Object outValue, final boolean resolveRefs) {
        // outValue is filled in only when the guard is negative; otherwise it keeps whatever it
        // held before the call.
        if (u6e5u6e3u6e7u6e8.getCode() < 0) {
            ((Resources) resources).getValue(id, (TypedValue) outValue, resolveRefs);
        }
    }

    public static int _ۡۢۧ۠(final Object view) {
        // The padding is read only when the guard is zero or positive; otherwise 0 comes back.
        if (u6e6u6e4u6e3u6df._ۣۧۡۡ() >= 0) {
            return ((View)view).getPaddingRight();
        }
        return 0;
    }

    public static int _ۣۡۨۥ() {
        return 0xfffffc10 ^ _u6e2u6e2u6e4u6e5._۟ۥۢ۠۠;
    }

    public static boolean _ۢۥۦ۟(final Object matcher) {
        if (_u6dfu6e1u6e3u6e2u6e3._۟ۥۡۢ() > 0) {
            // find moves the matcher's search position forward, so whether the guard passes
            // changes what the next find or group call on the same matcher sees.
            return ((Matcher)matcher).find();
        }
        return false;
    }

    public static Drawable _ۢۥۦۨ(final Object provider, final int index) {
        if (_u6dfu6e3u6e6u6e1u6e8._ۨ۟۠ۧ() > 0) {
            // A non-positive guard returns null without asking the provider for the drawable.
            return ((DrawableProvider) provider).getDrawable(index);
        }
        return null;
    }

    public static byte[] _ۣۥۨۧ(final Object text, final Object charsetName) throws UnsupportedEncodingException {
        if (_u6e4u6e8u6dfu6e0._۟ۤ۠ۡۧ() >= 0) {
            // getBytes throws UnsupportedEncodingException for an unknown charset name, which is
            // why the method declares it.
            return ((String)text).getBytes((String) charsetName);
        }
        return null;
    }

    public static Handle _ۣۨۢۤ(final Object holder) {
        // The handle field is read only when the guard is negative; otherwise null comes back.
        if (_u6e4u6e0u6e6.ۥۧۥۤ() < 0) {
            return ((HandleHolder) holder).handle;
        }
        return null;
    }
}
