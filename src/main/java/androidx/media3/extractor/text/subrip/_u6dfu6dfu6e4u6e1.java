/*
 * Holds static accessors that cast Object arguments and forward to one call, such as a view
 * colour, a player timeline, a theme update or a file stream. Each is gated on how an int from
 * another class compares with zero. When the check fails, methods that return an object give null,
 * the int accessor gives 0 and void methods do nothing. A table builder and a hex reader make
 * strings, and two int methods run without any guard.
 */
package androidx.media3.extractor.text.subrip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view._u6e8u6e7u6e0u6e3;

import androidx.constraintlayout.helper.widget._u6dfu6e6u6e5u6dfu6e0;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.smoothstreaming._u6dfu6e3u6e8u6e6u6df;

import j$.lang._u6dfu6e4u6e1u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.io.encoding._u6e8u6dfu6e6u6e8;

import app.util.StringDecoder;

import app.core.NumberProvider;
import app.core.ThemeTarget;
import app.core.ThemeApplier;
import app.core.KeysSource;
import app.core.Element;
import app.core.StringTable;

import org.schabi.newpipe.extractor.timeago._u6dfu6e5u6e7u6e0u6e1;

import retrofit2._u6dfu6e6u6e1u6e4u6e0;
import retrofit2._u6dfu6e7u6e4u6e8u6e5;

/* Static accessors; each one only does its work when its guard check passes. */
public class _u6dfu6dfu6e4u6e1 {
    public static int ۦ۟ۧۤ = 989;

    // Builds a string from length entries of the table, starting at offset, each XOR-ed with key.
    public static String _۟۟ۧۥۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length entries from offset onward and XORs each with key; a range past the end
            // of the table throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۠ۨ(Object element, Object name) {
        if (_u6dfu6e6u6e5u6dfu6e0._ۨۢ۠ۧ() >= 0) {
            // StringTable.lookup runs only when the check returns zero or more.
            return StringTable.lookup((Element) element, (String) name);
        }
        return null;
    }

    public static int _۟ۡ۟ۨۦ(Object provider) {
        if (StringDecoder.flagMask() < 0) {
            // The return type is a primitive int, so a failed check yields 0 instead of null.
            return ((NumberProvider) provider).number();
        }
        return 0;
    }

    public static void _۟ۢ۠۟ۧ(Object view, int color) {
        // The colour goes straight to setBackgroundColor and is treated as a packed ARGB int.
        if (_u6dfu6e3u6e8u6e6u6df._۟ۤۡ۟۟() < 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built key.
    public static String _۟ۢۨۨۢ(String s) {
        int index = 0;
        String allowed = "";
        String key = "";
        for (int b = 0; b < 15; b++) {
            // The hex alphabet stops at e, so an f maps to -1 through indexOf. Each key part is b
            // ^ r with r from 0 to 9, written as one or two decimal digits.
            allowed = allowed + Integer.toHexString(b);
            key = key + (b ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = allowed.indexOf(s.charAt(i));
            // The hex text must have even length, or charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            int lo = allowed.indexOf(s.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        while (bytesLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // index stays at 1 after the first pass, so this does not end for two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Integer _۟ۦۤۥۢ(int i) {
        if (_u6dfu6e7u6e4u6e8u6e5._ۨ۠ۧۦ() > 0) {
            // Integer.valueOf reuses cached objects for values from -128 to 127.
            return Integer.valueOf(i);
        }
        return null;
    }

    public static int _ۣ۠ۤۡ(Object target) {
        // There is no guard, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static Timeline ۥۨۥۨ(Object player) {
        if (_u6e8u6e7u6e0u6e3.mask() <= 0) {
            // Only a result of zero or less reads the player's current timeline.
            return ((Player) player).getCurrentTimeline();
        }
        return null;
    }

    public static void ۦ۟ۡ(Object target, int i, Object colors, Object theme) {
        if (_u6dfu6e4u6e1u6e3u6e3.getCode() <= 0) {
            // Of the four arguments, only i is not cast.
            ThemeApplier.apply((ThemeTarget) target, i, (ColorStateList) colors, (Resources.Theme) theme);
        }
    }

    public static int ۦۡ۠ۥ() {
        // The result follows a static field of another class and is not cached.
        return 0xfffffebf ^ _u6e8u6dfu6e6u6e8._ۨۤ۟ۤ;
    }

    public static List _ۣۨ۠ۢ(Object source) {
        if (_u6dfu6e6u6e1u6e4u6e0._۠۠ۢۧ() < 0) {
            // Returns a raw List exactly as seasons() gives it, without copying or checking it.
            return ((KeysSource) source).seasons();
        }
        return null;
    }

    public static FileOutputStream _ۨۧۡۧ(Object context, Object name, int mode) throws FileNotFoundException {
        if (_u6dfu6e5u6e7u6e0u6e1._ۣ۟ۡۤ۟() > 0) {
            // FileNotFoundException can come only from this call, so a failed check returns null
            // without throwing.
            return ((Context) context).openFileOutput((String) name, mode);
        }
        return null;
    }
}
