/*
 * Static helpers that each cast Object arguments to concrete types and make one library call, such
 * as reading a Parcel int, setting a layout direction, getting a text paint or comparing two
 * objects. Most are guarded by a comparison on a static int from another class, and a failed guard
 * returns null, 0 or false, or skips the call. The remaining helpers decode input into a String:
 * one by XOR of a short slice with a key, one by hex-pair parsing followed by XOR with a mask that
 * is random on each call.
 */
package androidx.media3.exoplayer.video.spherical;

import android.content.res.Configuration;
import android.os.Parcel;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.media3.common.audio._u6dfu6e0u6e0u6e5;
import androidx.media3.exoplayer.dash.manifest.u6e6u6e7u6e6u6e4;
import androidx.media3.exoplayer.hls.offline._u6dfu6e5u6e1u6e1u6e6;
import androidx.media3.exoplayer.metadata._u6e3u6e1;
import androidx.media3.extractor.jpeg._u6dfu6e0u6dfu6e6u6e2;
import androidx.media3.extractor.text._u6e7u6e8u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import app.core.AnchorTypeUtil;
import app.core.ClientHolder;
import app.core.ObjectComparer;
import app.core.PatternTable;

import okhttp3.OkHttpClient;
import okhttp3.internal.http._u6dfu6e1u6e6u6e2u6e7;

import org.mozilla.javascript.typedarrays._u6dfu6e6u6e2u6df;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler._u6e1u6e8u6e0u6e7;

public class u6e6u6e8u6e3u6e5 {
    public static int _۠ۥۨۦ = -656;

    // XORs each short of the slice with the key and reads the result as chars
    public static String _ۣ۠ۢۡ(short[] shorts, int offset, int length, int key) {
        // Each output char is the low 16 bits of shorts[offset + i] ^ key, and the slice must fit
        // inside the array.
        char[] cs = new char[length];
        for (int i = 0; i < length; ++i) {
            cs[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int _۟۟ۨ۠ۦ(final Object target) {
        // A null target throws NullPointerException, because hashCode is called directly.
        return target.hashCode();
    }

    public static OkHttpClient _۟۠۠ۡ۟() {
        // The shared client is returned only when the other value is zero or negative; otherwise
        // callers get null.
        if (_u6e3u6e1._ۣ۟ۦۧۥ() <= 0) {
            return ClientHolder.getClient();
        }
        return null;
    }

    public static void _۟ۦۢۨ(final Object configuration, final Object locale) {
        // The layout direction is set only when the guard is zero or negative; otherwise the
        // configuration keeps its current direction.
        if (_u6dfu6e0u6e0u6e5._ۣۧۡۨ() <= 0) {
            ((Configuration) configuration).setLayoutDirection((Locale) locale);
        }
    }

    // Decodes a hex string against the digits 0-e and a random digit mask
    public static String _۟ۧۢ۟ۨ(final String s) {
        String hex = "";
        String noise = "";
        // The alphabet holds the hex digits 0 to e (no 'f'); each mask entry is i XOR a random 0
        // to 9 digit, appended in decimal, so the mask is 15 or more chars long and differs on
        // each call.
        for (int i = 0; i < 15; ++i) {
            hex += Integer.toHexString(i);
            noise += (i ^ (int)(Math.random() * 10.0));
        }
        final String alphabet = hex;
        final String mask = noise;
        // The table is never empty, so this loop never exits
        while (alphabet.length() > 0) {
        }
        var baos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Two characters make one byte: "3c" gives 3 << 4 | 12 = 60. Characters not in the
            // alphabet give -1, and an odd length makes the second charAt throw.
            int hi = alphabet.indexOf(s.charAt(pos + 0));
            int lo = alphabet.indexOf(s.charAt(pos + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int seedLen = mask.length();
        // Byte i is XORed with the code of mask char i % seedLen, so the mask wraps; with a
        // 17-char mask, byte 20 uses mask char 3. Because the mask is random, the same input can
        // decode differently from one call to the next.
        for( int i=0; i < dataLen; i++ )
            data[i] ^= mask.charAt( i % seedLen );

        return new String(data);

    }

    public static int _۠۠ۥۥ(final Object parcel) {
        if (u6e6u6e7u6e6u6e4._ۣ۟ۤۡۢ() <= 0) {
            // readInt advances the parcel's read position by 4 bytes only when the guard passes;
            // otherwise the position is left alone and 0 comes back.
            return ((Parcel) parcel).readInt();
        }
        return 0;
    }

    public static int _۠ۥۥ۟(final Object text, final int index) {
        // A negative guard returns 0; otherwise an index outside 0 to length - 1 throws
        // StringIndexOutOfBoundsException.
        if (_u6dfu6e5u6e1u6e1u6e6._ۡۥۧۧ() < 0) {
            return 0;
        }
        return ((String)text).codePointAt(index);
    }

    public static StringBuilder _ۢۡۧۤ(final Object first, final Object second, final Object third) {
        // Concatenation happens only when the guard is zero or negative; a positive value yields
        // null instead of a StringBuilder.
        if (_u6e1u6e8u6e0u6e7.ۦۡۨۨ() > 0) {
            return null;
        }
        return AnchorTypeUtil.concat((String)first, (String)second, (String)third);
    }

    public static String _ۣۤۡۦ(final Object first, final Object second, final Object third) {
        if (_u6e7u6e8u6e6u6e5._ۣ۠۠۠() >= 0) {
            return null;
        }
        // The three arguments must be Strings or the casts throw ClassCastException.
        return PatternTable.a((String)first, (String)second, (String)third);
    }

    public static int ۥۣۤۤ() {
        return 0x278 ^ _u6dfu6e0u6dfu6e6u6e2.ۥۧ۟ۢ;
    }

    public static TextPaint ۦ۟ۨۨ(final Object textView) {
        // The paint is returned only when the other value is negative; otherwise null comes back.
        if (_u6dfu6e1u6e6u6e2u6e7._ۨ۟() >= 0) {
            return null;
        }
        return ((TextView)textView).getPaint();
    }

    public static boolean _ۧۤۥۣ(final Object first, final Object second) {
        // When the guard is negative, the result is false even for two equal objects, so false
        // does not prove the objects differ.
        if (_u6dfu6e6u6e2u6df._ۣۣۢۢ() >= 0) {
            return ObjectComparer.areEqual(first, second);
        }
        return false;
    }
}
