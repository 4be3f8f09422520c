/*
 * Most methods here make one call behind a sign test on an int returned by a static method of
 * another class: reading a field, removing matching elements from a collection, posting a request
 * body, reading a layer inset or a child count, or creating a Handler. When the test fails, the
 * call is skipped and a neutral value (null, false, 0 or 0L) comes back instead. Arguments arrive
 * as Object and are cast only inside the guarded branch, so a wrong type throws ClassCastException
 * only once the test passes. The methods share no state with each other.
 */
package androidx.media3.exoplayer.scheduler;

import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.media3.common.util.Util;
import androidx.media3.database._u6dfu6dfu6dfu6e6u6e3;
import androidx.media3.decoder.ffmpeg._u6dfu6e4u6e8u6e1u6e0;
import androidx.media3.exoplayer.smoothstreaming.manifest._u6e0u6e0u6e7u6e5;
import androidx.media3.exoplayer.util._u6dfu6e2u6e4u6e2;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;

import com.google.android.material.transformation._u6dfu6e0u6e0u6e1u6e4;


import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.function.Predicate;

import kotlin.io._u6dfu6dfu6e8u6e7u6df;

import app.core.ValueHolder;
import app.core.HandleHolder;
import app.core.NativeHelper;
import app.core.BaseActivity;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e3u6e3u6df;

import org.schabi.newpipe.extractor.services.peertube._u6dfu6e6u6e4u6dfu6e4;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler._u6e0u6dfu6e1u6e4;

/** Static wrappers that only do their work while a counter from another class passes a sign check. */
public class _u6e7u6e2u6e6u6e6 {
    public static int _ۣ۠۠ۨ = -94;

    /**
     * Builds a string of len chars by XORing each short from x[off] to x[off+len-1] with key and
     * keeping the low 16 bits; for example, 0x41 with key 0x01 gives char 0x40. It throws
     * ArrayIndexOutOfBoundsException when off+len passes x.length, and returns an empty string
     * when len is 0.
     */
    public static String _۟ۤۢ۟ۦ(short[] x, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (x[off + i] ^ key);
        return new String(out);
    }

    public static String _ۣ۟۟ۢۥ(Object holder) {
        int flags = _u6dfu6e1u6e3u6e3u6df._۟ۡۡۡۨ();
        // Only a negative counter lets the field read happen; zero or above returns null, so
        // callers must allow for null.
        if (flags < 0) {
            return ((ValueHolder) holder)._values_seedA;
        }
        return null;
    }

    public static boolean _۟ۡۦۦۡ(Object coll, Object pred) {
        // This test is the reverse of the negative-only checks nearby: zero also lets the removal
        // run. The result is removeIf's, which is true only if at least one element matched.
        int flag = _u6e0u6dfu6e1u6e4._۟ۡۦۥ();
        if (flag <= 0) {
            return ((Collection) coll).removeIf((Predicate) pred);
        }
        return false;
    }

    public static HandleHolder _۟ۤۡ۟۠(Object activity) {
        int flags = _u6dfu6e0u6e0u6e1u6e4._۟ۧۥۦ۟();
        if (flags < 0) {
            return ((BaseActivity) activity).getHandle();
        }
        return null;
    }

    public static Charset _۟ۥۤ۠ۧ() {
        // A counter of exactly zero counts as failing here and yields null, not the charset.
        if (_u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() > 0) {
            return StandardCharsets.UTF_8;
        }
        return null;
    }

    public static long _۟ۥۤۧۢ() {
        int flags = _u6dfu6e2u6e4u6e2._۠ۥ۟ۥ();
        // A skipped read returns 0L, which cannot be told apart from a stored timeout of zero.
        if (flags > 0) {
            return NativeHelper.timeoutNanos;
        }
        return 0L;
    }

    public static int _۠۟۠ۨ() {
        // XOR with 315 can be undone by XORing with 315 again; a field value of 0 gives 315.
        return 315 ^ _u6dfu6e4u6e8u6e1u6e0._۟ۦۤۡ۟;
    }

    public static Request.Builder _ۣ۟ۦۤ(Object builder, Object body) {
        int flags = _u6dfu6dfu6dfu6e6u6e3.mask();
        // post returns the same builder for chaining; when skipped the null result makes any
        // chained call throw NullPointerException.
        if (flags <= 0) {
            return ((Request.Builder) builder).post((RequestBody) body);
        }
        return null;
    }

    public static int _ۣۥۢۦ(Object ld, int index) {
        int flags = _u6dfu6e6u6e4u6dfu6e4._۟ۧۦ۟ۥ();
        // When skipped, 0 comes back, the same as a layer with no left inset.
        if (flags < 0) {
            return ((LayerDrawable) ld).getLayerInsetLeft(index);
        }
        return 0;
    }

    public static int _ۤۨ۟(Object container) {
        int flags = _u6e0u6e0u6e7u6e5._ۣۣۨ();
        // Here the counter comes from the manifest-package class's 0x27F XOR method, and only a
        // strictly positive result allows the count.
        if (flags > 0) {
            return ((ViewGroup) container).getChildCount();
        }
        return 0;
    }

    public static String ۥۦۦ(String src) {
        String hex = "";
        String dn = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dn += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(src.length() / 2);
        // Reads at negative indexes, so any non-empty input fails here.
        while (src.length() > 0) {
            int high = hex.indexOf(src.charAt(-2)) << 4;
            int low = hex.indexOf(src.charAt(-1));
            bo.write(high | low);
        }
        byte[] k = bo.toByteArray();
        int n = k.length, m = dn.length();
        for (int i = 0; i < n; i++) k[i] = (byte) (k[i] ^ (dn.charAt(i % m)));
        return new String(k);
    }

    /**
     * No guard; a null argument throws NullPointerException.
     */
    public static int ۦۣ۠ۤ(Object o) { return o.hashCode(); }

    public static Handler _ۨۦۣ۟(Object looper, Object callback) {
        int flags = _u6dfu6dfu6e8u6e7u6df._۟ۧ۠۠ۧ();
        // Only a strictly positive counter creates the Handler; otherwise callers get null and
        // must not post to it.
        if (flags > 0) {
            return Util.createHandler((Looper) looper, (Handler.Callback) callback);
        }
        return null;
    }
}
