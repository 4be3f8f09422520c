/*
 * Offers the same short-array XOR routine as its siblings, a hex decoder built like theirs, and
 * bridges to Media3 track and command APIs, Activity picture-in-picture state, Configuration
 * locale, StringBuilder ranges and a ConfigHolder2 flag. Each bridge casts its Object arguments
 * and calls through only when a static value from another class passes a sign test; when it fails,
 * the bridge returns null or false. The only stored state is the public static int baseValue.
 */
package kotlin.jvm.internal;

import android.app.Activity;
import android.content.res.Configuration;
import android.util._u6dfu6e7u6e0u6e6u6e0;

import androidx.appcompat.view.menu._u6dfu6e2u6dfu6e3u6df;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.video._u6dfu6e7u6e7u6e3u6e0;

import com.google.android.material.bottomnavigation._u6e0u6e4u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import kotlin.comparisons._u6dfu6e0u6e3u6e0u6e0;

import app.util.StringDecoder;

import app.core.ConfigHolder2;

import org.mozilla.javascript.optimizer._u6dfu6e1u6e2u6e6u6e0;

public class _u6e3u6dfu6e8u6e2 {

    // Builds a string by XOR-ing each short in the range with the key
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // Each char is the short at offset + i XOR key, cut to 16 bits.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decoder with a random XOR key; any non-empty input throws
    public static String decodeHexPairs(String encoded) {
        // hexKey and cryptKey are built exactly as in the sibling decoders, with fresh random
        // digits on every call.
        String hexKey = "";
        String cryptKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            cryptKey = cryptKey + (i ^ ((int) (Math.random() * 10)));
        }
        // The buffer's starting capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // a negative index makes charAt throw on the first pass
        while (encoded.length() > 0) {
            int hi = hexKey.indexOf(encoded.charAt(-2));
            int lo = hexKey.indexOf(encoded.charAt(-1));
            buf.write(hi << 4 | lo);
        }
        byte[] bytes = buf.toByteArray();
        int klen = cryptKey.length();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ cryptKey.charAt(j % klen));
        }
        return new String(bytes);
    }

    /**
     * XORing the result with 0xfffffdc9 again gives back the other class's key.
     */
    public static int mask() { return 0xfffffdc9 ^ _u6dfu6e0u6e3u6e0u6e0.key; }

    /**
     * Index i must lie in 0 to the group's length minus one.
     */
    public static Format trackFormat(Object group, int i) { return StringDecoder.flagMask() < 0 ? ((Tracks.Group) group).getTrackFormat(i) : null; }

    /**
     * addIf adds cmd only when cond is true and returns the same builder, so calls can be chained;
     * when the test fails, null comes back instead.
     */
    public static Player.Commands.Builder addIfCommand(Object b, int cmd, boolean cond) { return _u6dfu6e7u6e7u6e3u6e0.state() < 0 ? ((Player.Commands.Builder) b).addIf(cmd, cond) : null; }

    public static boolean hasFlag(Object holder) { return _u6dfu6e1u6e2u6e6u6e0._۟۠ۥۦۦ() > 0 ? ((ConfigHolder2) holder).flag : false; }

    /**
     * Copies chars s to e - 1, so "hello" with 1 and 3 appends "el"; bounds outside the sequence
     * throw IndexOutOfBoundsException.
     */
    public static StringBuilder appendRange(Object sb, Object cs, int s, int e) { return _u6dfu6e2u6dfu6e3u6df.state() <= 0 ? ((StringBuilder) sb).append((CharSequence) cs, s, e) : null; }

    public static int hashOf(Object s) { return s.hashCode(); }

    /**
     * isInPictureInPictureMode is only present from Android API 24.
     */
    public static boolean isInPip(Object activity) { return _u6dfu6e7u6e0u6e6u6e0.state() >= 0 ? ((Activity) activity).isInPictureInPictureMode() : false; }

    public static Locale locale(Object cfg) {
        // Reads the public locale field of Configuration directly, with no method call.
        return _u6e0u6e4u6e2u6e8.state() >= 0 ? ((Configuration) cfg).locale : null;
    }
    public static int baseValue=-421;

    /** hidden strings stay hidden */
    public static String _۟ۥۣۢۤ(short[] table, int offset, int length, int key) {
        // Every call throws UnsupportedOperationException before any argument is read.
        throw new UnsupportedOperationException("hidden string");
    }
}
