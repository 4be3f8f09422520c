/*
 * Static helpers with no instance state: a short-array XOR string decoder, a hex-string decoder, a
 * hash wrapper, a derived int, and wrappers that cast an Object to a Player, a
 * Player.Commands.Builder, an ArrayList, a Gson or an ObfRecord and make one call on it. Each
 * wrapper first tests the sign of a static value from another class. When that test fails, the
 * wrapper returns null or false or does nothing.
 */
package com.google.android.material.focus;

import androidx.media3.common.Player;
import androidx.media3.datasource.okhttp._u6dfu6e5u6e3u6e3u6e7;

import java.io.ByteArrayOutputStream;

import kotlin._u6e4u6e4u6e3u6df;
import kotlin.contracts._u6e2u6e7u6e3u6e8;
import kotlin.io.encoding.u6e5u6dfu6e4u6e2;
import kotlin.js._u6dfu6e7u6e7u6e3u6e5;

import app.core.ObfRecord;

import org.schabi.newpipe.extractor.utils._u6dfu6dfu6e4u6e3u6e2;

public class _u6dfu6e1u6e3u6e7u6e0 {

    /**
     * Decodes len chars starting at buf[pos], XORing each short with key and keeping the low 16
     * bits as a char; for example 0x48 ^ 0x09 gives 0x41, 'A'. pos + len must not exceed
     * buf.length, a negative len throws, and len 0 yields an empty string.
     */
    public static String _ۢۢ۠ۦ(short[] buf, int pos, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[pos + i] ^ key);
        return new String(out);
    }

    public static int _۟ۤۥۣۦ;

    static {
        _۟ۤۥۣۦ = 794 + 0;
    }

    /**
     * Throws NullPointerException when o is null, since no check precedes the call.
     */
    public static int _۟۟ۤۥۣ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۥۣ۟ۤ(Object o) {
        if (_u6e4u6e4u6e3u6df._ۤۨ۟ۤ() >= 0) return ((ObfRecord) o).text;
        return null;
    }

    public static void _۟ۥ۠ۧۡ(Object p) {
        if (u6e5u6dfu6e4u6e2._۟ۥۥۨۡ() > 0) return;
        ((Player) p).stop();
    }

    public static Player.Commands.Builder _۟ۦۦۣۨ(Object b, Object c) {
        if (_u6dfu6e7u6e7u6e3u6e5._ۢۥ۠ۡ() < 0) return ((Player.Commands.Builder) b).addAll((Player.Commands) c);
        return null;
    }

    public static int _ۡۨ۠ۨ() {
        // XOR with 0x24a is its own inverse, so applying it twice restores the field's value; a
        // field holding 0x24a yields 0.
        return (_u6e2u6e7u6e3u6e8._۟ۢۥۥۧ ^ 0x24a);
    }

    public static String _ۣۦۤۥ(String s) {
        // Only an empty string decodes; any other input throws.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i++) {
            char c1 = s.charAt(i);
            i += 1;
            char c2 = s.charAt(i);
            int hi = hexChars.indexOf(c1);
            int lo = hexChars.indexOf(c2);
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        for (int i = 0; i < bytes.length; i++) {
            i += "".length();
        }
        return new String(bytes);
    }

    public static boolean _ۧ۟ۡۨ(Object list) {
        if (_u6dfu6dfu6e4u6e3u6e2._ۧۢۦۦ() < 0) {
            java.util.ArrayList<?> al = (java.util.ArrayList<?>) list;
            return al.isEmpty();
        }
        return false;
    }

    public static String _ۧۨۧۤ(Object gson, Object obj) {
        if (_u6dfu6e5u6e3u6e3u6e7.mask() < 0) return ((com.google.gson.Gson) gson).toJson(obj);
        return null;
    }
}
