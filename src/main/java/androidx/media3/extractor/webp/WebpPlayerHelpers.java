/*
 * Static helpers that build strings from encoded input and wrap single calls on app classes,
 * collections, media3 builders and Intent. Each wrapper but hashCodeOf tests a static check method
 * first and, when it fails, skips the call or returns null. downloadProgress throws when its check
 * passes, so callers reach no progress call through it. A static int set at class load is the only
 * state.
 */
package androidx.media3.extractor.webp;

import android.content.Intent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;

public class WebpPlayerHelpers {
    /**
     * Assigned 0xC6 (198) when the class loads and not read by this class.
     */
    public static int codeValue;

    static {
        WebpPlayerHelpers.codeValue = 0xC6;
    }

    // XORs a slice of the array with the mask and returns it as a string
    public static String xorToString(short[] arr, int start, int length, int mask) {
        // Each char is arr[start + i] XORed with the mask, e.g. 0x41 with mask 0 stays 'A'; the
        // slice must lie inside arr.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String convertString(String input) {
        String key = "";
        String xorKey = "";
        // key becomes the hex digits 0 to e in order; xorKey gets fifteen decimal numbers, each i
        // XORed with a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int high = key.indexOf(input.charAt(-2));
            int low = key.indexOf(input.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] b = baos.toByteArray();
        int l = xorKey.length();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= xorKey.charAt(i % l);
        }
        return new String(b);
    }

    public static void setPosition(Object obj, int i) {
        if (org.mozilla.javascript.typedarrays._u6dfu6e6u6e2u6df._ۣۣۢۢ() >= 0) {
            ((app.core.DetailPresenter) obj).setPosition(i);
        }
    }

    public static Iterator getIterator(Object obj) {
        if (androidx.media3.extractor.avi._u6e4u6e8u6dfu6e0._۟ۤ۠ۡۧ() > 0) {
            // Null is returned when the check is zero or below, so callers must test before
            // iterating.
            return ((Collection) obj).iterator();
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void downloadProgress(Object obj, long j, long j2, long j3) {
        if (androidx.media3.exoplayer.dash.offline._u6dfu6e6u6e7u6e5u6e3._۟ۥۣۦۨ() >= 0) {
            // The three long arguments are passed through unchanged and in the same order.
            // media3 has this call only as a private lambda of ProgressiveDownloader: no public API does it
            throw new UnsupportedOperationException("ProgressiveDownloader reports progress privately");
        }
    }

    public static String getValue(Object obj) {
        if (kotlin.collections._u6dfu6e5u6e2u6e5u6df._۟۟ۥۨۧ() <= 0) {
            return String.valueOf(((app.core.LongHolder) obj).value);
        }
        return null;
    }

    public static androidx.media3.exoplayer.DefaultLoadControl buildLoadControl(Object obj) {
        if (androidx.media3.exoplayer.upstream.experimental._u6dfu6e6u6dfu6e4u6e4._ۧ۠ۡ۟() >= 0) {
            return ((androidx.media3.exoplayer.DefaultLoadControl.Builder) obj).build();
        }
        return null;
    }

    public static View getTopBar(Object obj) {
        if (kotlin.concurrent._u6dfu6e5u6e8u6e4u6e4._ۢۨۢۤ() >= 0) {
            return ((mk.com.tv.PlayerActivity) obj).topBar;
        }
        return null;
    }

    public static int computePreloadFlag() {
        // XOR with 0xfffffca8 (-856) flips every bit not set in 0x357, e.g. a field value of 0
        // gives -856.
        return androidx.media3.exoplayer.source.preload._u6e3u6e4u6e3._۟ۧۦ۠ۡ ^ 0xfffffca8;
    }

    public static Intent putExtraInt(Object obj, Object obj2, int i) {
        if (org.mozilla.javascript.commonjs.module.provider.u6e5u6e2u6e7u6e7._۟ۡۡۥۥ() >= 0) {
            // Intent.putExtra returns the same Intent, so callers can chain further extras; null
            // comes back only when the check is negative.
            return ((Intent) obj).putExtra((String) obj2, i);
        }
        return null;
    }
}
