/*
 * Static helpers that either rebuild a string from encoded input or pass one call through to a
 * typed object. Each pass-through method first checks an int returned by a static method of
 * another class. It takes its arguments as Object and casts them only on the branch that uses
 * them. On the other branch it returns null, false or 0 instead. Methods share no state, and none
 * of them reads the public static int field.
 */
package androidx.versionedparcelable;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.media3.extractor.text.pgs._u6e4u6e6u6e3u6e5;
import androidx.startup.u6e5u6e1u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.UByte;
import kotlin.sequences.u6e6u6e0u6e3u6e6;

import kotlinx.coroutines.debug.internal._u6dfu6dfu6e2u6e0u6e0;

import app.core.AdapterProvider;
import app.core.AdapterResult;
import app.core.AnchorTypeUtil;
import app.core.DocumentNode;
import app.core.ValueHolder3;

import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6e4u6e3u6e7u6e8;
import org.schabi.newpipe.extractor.utils.jsextractor.u6e6u6e3u6dfu6e7;

import retrofit2._u6e4u6e6u6e2u6e8;

public class _u6dfu6e2u6e6u6dfu6e0 {
    /**
     * Public mutable int set to -309; no method in this class reads or writes it.
     */
    public static int _۠ۤۤۦ = -309;

    // XORs each char of the given slice with the key.
    public static String _ۣ۟۠ۤۦ(short[] chars, int offset, int length, int key) {
        // One output char per element, so chars[offset] through chars[offset + length - 1] must
        // lie inside the array or the loop throws ArrayIndexOutOfBoundsException. The cast keeps
        // the low 16 bits, e.g. 0x41 ^ 0x20 gives 0x61, the char 'a'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟ۡۤۤ۟(String input) {
        String hexMap = "";
        String keyMap = "";
        // After fifteen passes hexMap holds the digits 0 through e. keyMap holds one decimal
        // number per pass, i XOR a random value in 0..9, so its length can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(i)).toString();
            keyMap = new StringBuffer().append(keyMap).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexMap.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Each character pair becomes one byte: the first char's index in hexMap is the high
            // nibble and the second's is the low nibble, so "1a" gives 0x1a. Odd-length input
            // makes charAt(i2 + 1) throw.
            baos.write((hexMap.indexOf(input.charAt(i2)) << 4) | hexMap.indexOf(input.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int key = keyMap.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key repeats by index modulo its length; with a 20-char keyMap, byte 21 is XORed
            // with the digit character keyMap.charAt(1).
            data[i3] = (byte) (data[i3] ^ keyMap.charAt(i3 % key));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static String _ۣ۟۟ۥ۟(Object builder, Object first, Object second) {
        // Joins only when the guard returns 0 or more; builder must be a StringBuilder and the
        // others Strings, or the cast throws ClassCastException.
        if (u6e6u6e3u6dfu6e7._۟۠۠ۨ۟() >= 0) {
            return AnchorTypeUtil.join((StringBuilder) builder, (String) first, (String) second);
        }
        return null;
    }

    public static int _ۣۣ۟۠ۢ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static boolean _ۣۣ۟ۧۧ(Object node, Object text) {
        // A non-negative guard result returns false without touching the node.
        if (u6e5u6e1u6e7.ۥۦۧ۟() >= 0) {
            return false;
        }
        return ((DocumentNode) node).matches((String) text);
    }

    public static UByte _۟ۦۡۥۧ(byte b) {
        // A guard result of 0 or less returns null, and any other result throws, so no UByte is
        // ever returned.
        if (u6e6u6e0u6e3u6e6._ۢ۟ۥ۠() <= 0) {
            return null;
        }
        // kotlin.UByte boxes only through the synthetic box-impl, which Java cannot name
        throw new UnsupportedOperationException("UByte.box-impl has no Java name");
    }

    public static Object _۠ۥۧۢ(Object holder) {
        // The field is read only when the guard result is negative.
        if (_u6dfu6dfu6e2u6e0u6e0._ۣ۟ۤۨ۠() >= 0) {
            return null;
        }
        return ((ValueHolder3) holder).value;
    }

    public static int ۥ۟() {
        // The result depends only on the other class's static field, XORed with 0x170.
        return 0x170 ^ _u6e4u6e6u6e2u6e8._ۣۤۢۤ;
    }

    public static TypedArray ۥۤۡۢ(Object context, Object attrs) {
        // The attributes are resolved against the context's theme only when the guard returns 0 or
        // less.
        if (_u6e4u6e6u6e3u6e5._ۣ۟۠ۢ۟() <= 0) {
            return ((Context) context).obtainStyledAttributes((int[]) attrs);
        }
        return null;
    }

    public static AdapterResult _ۧۥۧ۠(Object provider) {
        // create() is called only when the guard returns 0 or less.
        if (_u6e4u6e3u6e7u6e8._۟ۥۦ۠ۡ() <= 0) {
            return ((AdapterProvider) provider).create();
        }
        return null;
    }

}
