/*
 * Static accessors that cast an Object and return one field or call result from it, such as a
 * popup window, a cache directory, a listener, an iterator or a joined string. Each one is gated
 * by a static method of another class, and a failed gate gives null, 0 or no action. The file also
 * holds the hex-plus-XOR string routine and the short-array XOR routine.
 */
package androidx.media3.extractor.metadata.flac;

import android.graphics.drawable.LayerDrawable;
import android.widget.PopupWindow;

import androidx.media3.exoplayer.metadata._u6e3u6e1;
import androidx.media3.extractor.avi.u6e6u6e8u6dfu6e7;
import androidx.media3.extractor.webp.u6e6u6e4u6e3u6df;

import com.google.android.material.textfield._u6dfu6e1u6e8u6e7u6e7;
import com.google.gson.internal.sql._u6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import j$.io._u6e2u6e0u6e2;
import java.util.Iterator;

import kotlin.io.encoding._u6e8u6dfu6e6u6e8;

import kotlinx.coroutines.future._u6dfu6e2u6e0u6e4u6e2;

import app.core.ActionBarHolder;
import app.core.CountHolder;
import app.core.EncodedModelKey;
import app.core.ListenerRef;
import app.core.ListenerSource;
import app.core.LocaleDelegate;
import app.core.LocaleListHolder;
import app.core.StreamPlayer;

import org.mozilla.javascript.serialize.u6e5u6e7u6e1u6e2;
import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6dfu6e7u6e2u6e4u6df;

public class _u6dfu6e7u6e7u6e5u6df {

    public static String _۟۠ۦۡۧ(String cephertext) {
        String s = "";
        String s2 = s;
        for (int i = 0; i < 15; i++) {
            // Builds the fixed hex alphabet s2 and a mask s of random digits that differs per
            // call.
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s = new StringBuffer().append(s).append(i ^ ((int) (Math.random()*10))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cephertext.length() / 2);
        for (int i = 0; i < cephertext.length( ); i+=2)
            bos.write(s2.indexOf(cephertext.charAt(i)) << 4 | s2.indexOf(cephertext.charAt(i+1)));
        byte[] decoded = bos.toByteArray();
        // Holds the byte count, which is half the input length rounded down.
        int length = decoded.length;
        // index -1 is out of bounds, so this throws for any non-empty result
        while (length > 0) {
            decoded[-1] ^= s.charAt(-1 % s.length());
        }
        int j = 0;
        while (j < decoded.length) {
            j = "".length() + 1;
        }
        return new String(decoded);
    }

    public static String ۥۡۤ۟(short[] primes, int startIndex, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads primes from startIndex for length entries and XORs each with key. An index
            // past the end throws.
            char c = (char) (primes[startIndex + i] ^ key);
            chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Only a strictly positive check returns the popupWindow field, and otherwise null.
     */
    public static PopupWindow _۟ۧ۟ۧ(Object popup) { return _u6e2u6e0u6e2._ۣۤ۠ۢ() > 0 ? ((ActionBarHolder) popup).popupWindow : null; }
    /**
     * Sets the width of the layer at index id to h when the check is zero or less.
     */
    public static void _۟۠ۡۨۥ(Object w, int id, int h) {  if ( _u6dfu6e7u6e2u6e4u6df.ۥۡ۟ۤ() <= 0 ) ((LayerDrawable) w).setLayerWidth(id, h); }
    /**
     * Takes no argument and returns LocaleDelegate's static frameworkLocales on a positive check.
     */
    public static LocaleListHolder ۥۥۧ۟() { return _u6e8u6dfu6e6u6e8._۟ۥۥۧۢ() > 0 ? LocaleDelegate.frameworkLocales : null; }
    /**
     * The cache directory comes from Context.getCacheDir when the check is zero or more.
     */
    public static File _ۤۨۨۡ(Object c) { return _u6dfu6e2u6e0u6e4u6e2._ۣ۠ۢۥ() >= 0 ? ((android.content.Context) c).getCacheDir() : null;  }
    /**
     * Returns count as an Object, which boxes a primitive field. A positive check gives null.
     */
    public static Object _ۨۢ۠ۧ(Object count) { return _u6e3u6e1._ۣ۟ۦۧۥ() <= 0 ? ((CountHolder) count).count : null; }
    /**
     * Returns the key's height on a check of zero or more, and otherwise 0.
     */
    public static int _۠ۥۤ(Object t) { return u6e5u6e7u6e1u6e2._۟۟ۢۧۤ() >= 0 ? ((EncodedModelKey) t).height : 0; }
    public static int _ۣۣۢ۠(Object obj) { return obj.hashCode(); }
    /**
     * Returns the source's listener field on a non-negative check.
     */
    public static ListenerRef _۟۠ۡۡۧ(Object s) { return _u6e7u6e7u6e6u6e2._۟ۦ۠۟۟() >= 0 ? ((ListenerSource) s).listener : null; }
    public static int _ۢۢۨۨ = -954;
    /**
     * 0xfffffe0f is -497 as an int, XORed with the webp class's static field.
     */
    public static int _ۣۢۢۥ() { return 0xfffffe0f ^ u6e6u6e4u6e3u6df._۟ۦ۠۠ۡ; }
    /**
     * Any Iterable works here, and the result is its iterator when the check is zero or less.
     */
    public static Iterator _ۣ۟ۢ۠(Object list) { return _u6dfu6e1u6e8u6e7u6e7.ۦۨۥۣ() <= 0 ? ((Iterable) list).iterator() : null; }
    /**
     * Passes the argument, cast to String[], to StreamPlayer.join when the check is zero or more,
     * and otherwise returns null.
     */
    public static String _۠ۥۥۡ(Object s) { return u6e6u6e8u6dfu6e7._۟۟ۦۤ۠() >= 0 ? StreamPlayer.join((String[]) s) : null; }
}
