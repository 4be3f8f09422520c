/*
 * Collects wrappers that return a value only when an int from another class's static method passes
 * a sign test: a rounding mode, whether the current media item is seekable, two arrays held in
 * static fields, or an int read from an object stream. On a failed test the result is null, false
 * or 0. Two methods have no guard: the XOR-with-constant method and the hashCode pass-through. No
 * state is shared between the methods.
 */
package androidx.media3.exoplayer.smoothstreaming.offline;

import androidx.media3.common.Player;
import androidx.startup._u6dfu6e2u6e4u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.RoundingMode;

import kotlin.contracts._u6e2u6e7u6e3u6e8;
import kotlin.coroutines.intrinsics._u6dfu6e3u6e5u6e5u6e3;
import kotlin.coroutines.intrinsics._u6dfu6e7u6e1u6e2u6e1;
import kotlin.io._u6dfu6dfu6e8u6e7u6df;
import kotlin.random._u6e7u6e3u6e0u6e1;

import app.core.CollectionUtils;
import app.core.NativeBridge2;

/** Static wrappers that only do their work while a counter from another class passes a sign check. */
public class u6e6u6e0u6e6u6e0 {
    public static int _۟ۦۢۦۧ = -993;

    /**
     * Each output char is the low 16 bits of x[off+i] XOR key, for i from 0 up to len-1.
     */
    public static String _ۢ۟ۦۣ(short[] x, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (x[off + i] ^ key);
        return new String(out);
    }

    public static RoundingMode _۟ۢۡۡۤ() {
        int flags = _u6dfu6dfu6e8u6e7u6df._۟ۧ۠۠ۧ();
        // RoundingMode.DOWN truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2; a counter
        // of zero yields null.
        if (flags > 0) {
            return RoundingMode.DOWN;
        }
        return null;
    }

    public static int _ۣ۟ۤ۠ۢ() {
        // As an int, 0xfffffe43 is -445, so a field of 0 returns -445 and a field of -445 returns
        // 0.
        return 0xfffffe43 ^ _u6e2u6e7u6e3u6e8._۟ۢۥۥۧ;
    }

    public static boolean _۠ۢ۠۟(Object player) {
        int flags = _u6dfu6e7u6e1u6e2u6e1._۟ۤۥۦۡ();
        // A counter of zero passes here, so only a negative counter forces false.
        if (flags >= 0) {
            return ((Player) player).isCurrentMediaItemSeekable();
        }
        return false;
    }

    public static byte[] _ۢ۟۠ۡ() {
        int flags = _u6dfu6e3u6e5u6e5u6e3._۟ۥۧۢۡ();
        if (flags > 0) {
            // Returns the static field's own array reference, so any change a caller makes is seen
            // by every later caller.
            return NativeBridge2.ivBytes;
        }
        return null;
    }

    public static String _ۣۢۨۥ(String src) {
        String hex = "";
        String dn = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dn += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(src.length() / 2);
        String pair; int value;
        for (int i =0 ; i < src.length(); i = i + 2) {
            pair = src.substring(i, i+2);
            value = hex.indexOf(pair.charAt(0))<<4;
            value = value | hex.indexOf(pair.charAt(1));
            bo.write(value);
        }
        byte[] k = bo.toByteArray();
        int n = k.length, m = dn.length();
        // Index -1 fails at once for any non-empty result.
        while (n > 0) { k[-1] ^= dn.charAt(-1 % m); }
        int pos = 0;
        for (; pos < k.length; pos = "".length() + 1) {}
        return new String(k);
    }


    public static int[] _ۢۥۥۡ() {
        int flags = _u6e7u6e3u6e0u6e1._ۣ۟۟ۡۤ();
        if (flags >= 0) {
            // The shared array itself is returned, so writes through it reach the static field's
            // array.
            return CollectionUtils.intValues;
        }
        return null;
    }

    public static int ۥۢۨۥ(Object inp) throws IOException {
        int flags = _u6dfu6e2u6e4u6e0u6e7._ۣ۟۟۟ۢ();
        if (flags <= 0) {
            // readInt reads four bytes as a big-endian int and throws EOFException at end of
            // stream; this IOException reaches the caller only when the guard passes.
            return ((ObjectInputStream) inp).readInt();
        }
        return 0;
    }

    /**
     * No guard; a null argument throws NullPointerException.
     */
    public static int ۦ۟ۥۦ(Object o) { return o.hashCode(); }
}
