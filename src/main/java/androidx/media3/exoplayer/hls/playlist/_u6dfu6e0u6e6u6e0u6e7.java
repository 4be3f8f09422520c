/*
 * Static helpers with the same pattern. Each wrapper casts an Object to a concrete type and calls
 * one member, such as String.indexOf, Bundle.containsKey or DataInputStream.readInt, only when a
 * static int from another class passes a sign test. Otherwise it returns 0, false or null. A
 * hex-pair routine XORs its bytes with a per-call random key.
 */
package androidx.media3.exoplayer.hls.playlist;

import android.os.BaseBundle;

import androidx.media3.database._u6dfu6dfu6dfu6e6u6e3;

import j$.time._u6dfu6e7u6e6u6e7;

import java.io.DataInputStream;
import java.io.IOException;

import kotlin.concurrent.atomics._u6e3u6e7u6e2u6e3;
import kotlin.coroutines.intrinsics._u6e4u6dfu6e6u6e6;

import mk.com.tv.PlayerActivity;

import app.core.ConfigHolder2;
import app.core.PlayerRunnable;

import org.mozilla.javascript.engine._u6e2u6dfu6e7u6e7;
import org.schabi.newpipe.extractor.comments._u6dfu6e7u6e7u6e7;

public class _u6dfu6e0u6e6u6e0u6e7 {

    public static int _۟ۢۦ = -479;
    /**
     * Output char i is shorts[offset + i] XOR key; the slice must lie inside the array.
     */
    public static String _ۣۢۥۤ(short[] shorts, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int index = 0; index < length; index++) {
            cs[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(cs);
    }

    /**
     * The result is the other class's static int XOR 279.
     */
    public static int _۟۠ۥۤۦ() { return _u6e2u6dfu6e7u6e7._ۣ۟ۤۦۨ ^ 279; }
    /**
     * The fallback 0 is also a real index, so callers cannot tell a failed guard from a match at
     * position 0; a char not present gives -1.
     */
    public static int _۟ۥ۟ۢۧ(Object text, int ch) { return _u6dfu6dfu6dfu6e6u6e3.mask() < 0 ? ((String) text).indexOf(ch) : 0; }
    public static String _۟ۦۦ۠ۢ(String s) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random()*10)^i; }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(s.length()/2);
        // negative indexes always throw, so only an empty input gets past this loop
        while (s.length() > 0) o.write((h.indexOf(s.charAt(-2))<<4) | h.indexOf(s.charAt(-1)));
        byte[] d = o.toByteArray();
        // Byte i is XORed with char i % kl of k, whose chars are all decimal digits.
        for (int i = 0, len = d.length, kl = k.length(); i < len; i++) d[i] ^= k.charAt(i % kl);
        String r = new String(d); return r;
    }
    public static int _۟ۦۦۥۣ(Object value) { return value.hashCode(); }
    /**
     * A failed guard reports false, the same as a key that is absent.
     */
    public static boolean _۟ۧ۟ۦۡ(Object bundle, Object key) { return _u6e3u6e7u6e2u6e3._ۢۤۤ۠() > 0 ? ((BaseBundle) bundle).containsKey((String) key) : false; }
    public static PlayerRunnable _ۣ۟ۧۢ۟(Object activity) { return _u6dfu6e7u6e6u6e7._۟ۢۦۡۨ() < 0 ? ((PlayerActivity) activity).infoPanel : null; }
    public static int _۠ۥۦ۠(Object holder) { return _u6dfu6e7u6e7u6e7._ۣۣ۟۟ۨ() > 0 ? ((ConfigHolder2) holder).count : 0; }
    /**
     * DataInputStream.readInt reads four bytes big-endian and throws EOFException if the stream
     * ends first; a negative guard value returns 0 without reading.
     */
    public static int _۠ۧۥ(Object stream) throws IOException { return _u6e4u6dfu6e6u6e6._ۣ۟ۧۧ() >= 0 ? ((DataInputStream) stream).readInt() : 0; }
}
