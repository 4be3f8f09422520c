/*
 * Static forwarding helpers that cast Object arguments to a concrete type and call one member on
 * it. Each call runs only when a static method of some other class returns a value on the required
 * side of zero, and otherwise it falls back to null, false, 0 or nothing. It also holds the same
 * hex-and-random-XOR string routine and short-array XOR routine found in the sibling class.
 */
package androidx.media3.extractor.metadata.emsg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6dfu6e2u6e6u6e5u6e3;
import androidx.media3.exoplayer.text._u6e4u6dfu6e3u6e0;
import androidx.media3.exoplayer.trackselection._u6e4u6e8u6e7u6df;
import androidx.media3.extractor.text.ttml._u6e7u6e2u6e1u6e3;

import j$.sun.misc._u6dfu6dfu6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import j$.io._u6e2u6e0u6e2;

import kotlin.ranges._u6e7u6e0u6e6u6e2;

import app.core.AttributeInflater;
import org.jsoup.select.Evaluator;
import app.core.FieldOwner;
import app.core.ObfRecord;
import app.core.RawRef;
import app.core.ResultHolder;
import app.core.TaggedSlots;
import app.core.Element;
import app.core.NativeBridge3;

import okhttp3.internal.url._u6dfu6e8u6e6u6df;

import org.mozilla.javascript.optimizer._u6dfu6e1u6e2u6e6u6e0;
import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6e8u6e8u6e5u6e3;

public class u6e6u6e1u6e3u6e2 {

    public static void _۟۟ۥۨۥ(Object inflater, Object context, Object attrs) {
        // The inflate call happens only when the other class's method returns zero or more. In
        // every other case the method does nothing.
        if (_u6dfu6e1u6e2u6e6u6e0._۟۠ۥۦۦ() >= 0) ((AttributeInflater) inflater).inflate((Context) context, (AttributeSet) attrs);
    }

    public static String _ۣۣ۟ۨۡ(String cephertext) {
        String s = "";
        String s2 = s;
        // The hex alphabet in s2 is the same on every call. The mask s is rebuilt randomly on each
        // call, so the same input can give different bytes.
        for (int i = 0; i < 15; i++) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s = new StringBuffer().append(s).append(i ^ ((int) (Math.random()*10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cephertext.length() / 2);
        // The loop steps two characters at a time, so an input of length n yields n/2 bytes. An
        // empty input yields an empty array.
        for (int i = 0; i < cephertext.length( ); i+=2)
            bos.write(s2.indexOf(cephertext.charAt(i)) << 4 | s2.indexOf(cephertext.charAt(i+1)));
        byte[] decoded = bos.toByteArray();
        int j = 0;
        // The index j advances inside the expression, so byte 0 pairs with s.charAt(0), byte 1
        // with s.charAt(1), and the pattern wraps past s's length.
        for (byte b : decoded)
            decoded[j] = (byte) (b ^ s.charAt(j++ % s.length()));
        // never ends once decoded holds two or more bytes
        j = 0;
        while (j < decoded.length) {
            j = "".length() + 1;
        }
        return new String(decoded);
    }

    public static String _۟۠ۡۨۨ(short[] primes, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the array value XOR key, truncated to 16 bits by the cast. A negative
            // length makes new char[length] throw.
            char c = (char) (primes[startIndex + i] ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    public static int _۠۟ۧۡ = -378;
    /**
     * Returns 0x337 (823) XOR the trackselection class's static field.
     */
    public static int _ۣ۟ۤۢۦ() { return 0x337 ^ _u6e4u6e8u6e7u6df._۟ۧۥۨۨ; }
    public static int _ۣۣ۟ۧۡ(Object obj) { return obj.hashCode(); }
    /**
     * The hyphenation frequency is read only when the check returns zero or more, and otherwise 0.
     */
    public static int _۟ۢۨۢۧ(Object j) { return _u6e2u6e0u6e2._ۣۤ۠ۢ() >= 0 ? ((android.widget.TextView) j).getHyphenationFrequency() : 0; }
    /**
     * Casts e to Evaluator and both k and l to Element before calling matches. The result is false
     * when the check returns a negative value.
     */
    public static boolean _ۣ۟ۨۡ۠(Object e, Object k, Object l) {  return _u6e8u6e8u6e5u6e3._۟۠ۢۡ() >= 0 ? ((Evaluator) e).matches((Element) k, (Element) l) : false; }
    /**
     * createLabel is reached only on a negative check, and otherwise null is returned. txt must be
     * a String.
     */
    public static TextView _ۣۧ۟ۡ(Object t, Object txt, boolean bold) { return _u6dfu6e8u6e6u6df.ۥۥۤۧ() < 0 ? ((mk.com.tv.PlayerActivity) t).createLabel((String) txt, bold) : null; }
    /**
     * Reads the value field only when the check is negative, and otherwise returns null.
     */
    public static String _ۣ۟۠ۧۧ(Object r) { return _u6e7u6e0u6e6u6e2._۟ۦۨۧۤ() < 0 ? ((ObfRecord) r).value : null; }
    /**
     * Wraps the RawRef through NativeBridge3 on a negative check, and otherwise returns null.
     */
    public static ResultHolder _ۧۧ۟ۦ(Object ref) { return _u6dfu6dfu6e0u6e4u6e7._ۧۢ۠ۢ() < 0 ? NativeBridge3.wrap((RawRef) ref) : null; }
    /**
     * Writes v as a four-byte int to the ObjectOutputStream when the check is zero or more. Any
     * IOException from the stream passes to the caller.
     */
    public static void _۟۠ۤ۠۠(Object s, int v) throws IOException  { if ( _u6dfu6e2u6e6u6e5u6e3._۟ۡۥۤۧ() >= 0 ) ((java.io.ObjectOutputStream) s).writeInt(v); }
    public static Drawable _ۤۧ۟ۡ(Object s, Object n, boolean b) { return _u6e7u6e2u6e1u6e3.getCodeConstant() >= 0 ? ((TaggedSlots) s).W((Drawable) n, (boolean) b) : null; }
    /**
     * Calls set with n unchanged on a negative check, and otherwise returns false.
     */
    public static boolean _۠ۦۦۨ(Object t, Object n) {  return _u6e4u6dfu6e3u6e0.ۦۢۦۡ() < 0 ? ((FieldOwner) t).set(n) : false; }
}
