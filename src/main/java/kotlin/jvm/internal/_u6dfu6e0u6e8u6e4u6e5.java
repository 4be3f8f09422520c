/*
 * Groups static helpers: one turns a range of a short array into a string by XOR with a key, one
 * decodes hex pairs using an XOR key rebuilt from Math.random on every call, and the rest are
 * one-line bridges. Each bridge casts its Object arguments to a concrete type and makes one call,
 * but only when a static value read from another class passes a sign test; otherwise it returns
 * null, 0 or 0L. The only stored state is the public static field sentinel.
 */
package kotlin.jvm.internal;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e2u6e0u6e3u6e7;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.video._u6dfu6e7u6e7u6e3u6e0;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.concurrent._u6e8u6e2u6e5u6e7;

import kotlinx.coroutines.debug._u6e0u6dfu6dfu6e8;

import mk.com.tv.CompatUtils;

import app.core.ConfigHolder2;
import app.core.DragCallbackBase;
import app.core.BaseActivity;
import app.core.DecodeJob;
import app.core.ResumeHelper;
import app.core.ConstraintInfo;

import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6e8u6e8u6e5u6e3;

import retrofit2._u6dfu6e6u6e1u6e4u6e0;

public class _u6dfu6e0u6e8u6e4u6e5 {

    public static int sentinel = 0x361;

    // Builds a string by XOR-ing each short in the range with the key
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // The result has exactly len chars, and offset + len must stay within the array or the
        // loop throws ArrayIndexOutOfBoundsException; each short XOR the key is cut to 16 bits, so
        // 0x41 ^ 0x20 gives 0x61, 'a'.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String unscramble(String encoded) {
        String hexKey = "";
        String cryptKey = "";
        // Fifteen passes leave hexKey as the digits 0 through e; cryptKey joins the decimal text
        // of i XOR a random digit from 0 to 9, so its content and length can differ between calls.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            cryptKey = cryptKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74; an odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last step.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            buf.write(hi << 4 | lo);
        }
        byte[] bytes = buf.toByteArray();
        int klen = cryptKey.length();
        // Byte j uses the key char at j mod the key length, so the key repeats over longer input.
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ cryptKey.charAt(j % klen));
        }
        // never ends once the result holds two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * The cast to BaseActivity only runs when getFlagMask() is negative; any other value yields
     * null.
     */
    public static View findViewSafe(Object activity, int id) { return CompatUtils.getFlagMask() < 0 ? ((BaseActivity) activity).findViewById(id) : null; }

    public static int viewHeight(Object view) { return _u6e8u6e2u6e5u6e7.state() >= 0 ? ((android.view.View) view).getHeight() : 0; }

    public static byte[] getDragBytes() { return _u6e8u6e8u6e5u6e3.state() > 0 ? DragCallbackBase.bytes : null; }

    public static long skipStream(Object in, long n) throws IOException {
        return _u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() > 0 ? ((InputStream) in).skip(n) : 0L;
    }

    public static Thread currentThreadOf(Object job) { return _u6e2u6e0u6e3u6e7.ۥ۟ۦۣ() < 0 ? ((DecodeJob) job).currentThread : null; }

    /**
     * XOR with 0x37b is its own inverse, so XORing the result with 0x37b again gives the other
     * class's current key.
     */
    public static int flagValue() { return 0x37b ^ _u6e0u6dfu6dfu6e8.key; }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object s) { return s.hashCode(); }

    public static String formatDate(Object dateStr) {
        return _u6dfu6e7u6e7u6e3u6e0.state() <= 0 ? ResumeHelper.format((String) dateStr) : null;
    }

    public static ConstraintInfo constraintInfoOf(Object holder) { return _u6e2u6e0u6e3u6e7.ۥ۟ۦۣ() < 0 ? ((ConfigHolder2) holder).constraintInfo : null; }

    public static Format.Builder withSampleMimeType(Object b, Object mime) { return _u6dfu6e6u6e1u6e4u6e0._۠۠ۢۧ() < 0 ? ((Format.Builder) b).setSampleMimeType((String) mime) : null; }

    /** hidden strings stay hidden */
    public static String ۥۡ۟ۡ(short[] table, int offset, int length, int key) {
        // Every call throws UnsupportedOperationException, so none of the arguments are read.
        throw new UnsupportedOperationException("hidden string");
    }
}
