/*
 * Static helpers that each cast an Object argument to a library or app type and make one call on
 * it, plus two string decoders. Five of the call helpers run their call only when a static method
 * of another class passes a sign test, and otherwise do nothing or return null or false. A null or
 * false result can therefore mean either a skipped call or a real result. The short-array decoder
 * XORs every element with one key, and the hex decoder turns character pairs into bytes and XORs
 * them with a generated key.
 */
package kotlin.annotation;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.extractor.bmp._u6e8u6dfu6e4u6e4;
import androidx.media3.extractor.jpeg._u6dfu6e0u6dfu6e6u6e2;
import androidx.media3.extractor.metadata.dvbsi._u6e0u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7;

import app.core.BaseFragment;
import app.core.DrawableProvider;
import app.core.JsonUtils;

import okhttp3.internal.platform._u6e8u6e3u6e0u6df;

import org.schabi.newpipe.extractor.services.youtube._u6dfu6e1u6e2u6e0u6e2;

public class u6e6u6e7u6e3u6e5 {
    public static int _۟ۥۦۨ۟ = 87;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _ۣۤۧ۟(Object obj) {
        return obj.hashCode();
    }

    // Get bitwise mask
    public static int _ۣ۟۟۠ۦ() {
        // XORs the constant with another class's static field at each call, so the result follows
        // that field's current value.
        return 527 ^ _u6e8u6dfu6e4u6e4._ۣ۟ۦ۠;
    }

    // Builds a hex alphabet and a random key, then XOR-decodes the input with them
    public static String _ۢ۠ۤۦ(String encoded) {
        int i;
        String hexChars = "";
        String keyChars = "";
        // After 15 rounds hexChars is "0123456789abcde", so indexOf maps a digit to its value, for
        // example 'a' to 10. Each round also appends to keyChars the decimal text of a random 0–9
        // value XORed with the round index, which is one or two characters.
        for (int i2 = 0; i2 < 15; i2++) {
            StringBuffer sb = new StringBuffer();
            sb.append(hexChars);
            sb.append(Integer.toHexString(i2));
            hexChars = sb.toString();
            StringBuffer sb2 = new StringBuffer();
            sb2.append(keyChars);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i2);
            keyChars = sb2.toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            outputStream.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = outputStream.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = keyChars.length();
        // XORs each byte with the key character at the same index modulo the key length, so a key
        // shorter than the data repeats.
        for (i = 0; i < decodedLen; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(decoded);
    }

    // Sort list
    public static void _۟ۥ۟۠ۦ(Object obj) {
        // Sorts in place by natural order. The elements must be mutually Comparable, or the sort
        // throws ClassCastException.
        if (_u6dfu6e0u6dfu6e6u6e2._۟ۦۥۧۨ() > 0) {
            Collections.sort((List) obj);
        }
    }

    // Get context
    public static Context _۟ۥۥۦۦ(Object obj) {
        if (_u6dfu6e1u6e2u6e0u6e2._۟ۦ۠ۦۨ() < 0) {
            return ((BaseFragment) obj).getContext();
        }
        return null;
    }

    // Release resource
    public static void _۟ۧۧۧ۟(Object obj) {
        if (_u6e0u6e6u6e7u6e3._۟ۦۡۥ۠() <= 0) {
            ((DrawableProvider) obj).release();
        }
    }

    public static boolean _۟ۦ۟۠ۤ(Object obj) {
        if (_u6e8u6e3u6e0u6df._۟ۤ۟ۥۥ() >= 0) {
            return JsonUtils.isJson((String) obj);
        }
        return false;
    }

    // Add item to preload manager
    public static void _ۣ۟ۡۢ(Object obj, Object obj2, Object obj3) {
        if (_u6e3u6e5u6e5u6e7._۟۠ۧۡ۠() <= 0) {
            ((BasePreloadManager) obj).add((MediaItem) obj2, obj3);
        }
    }

    // Decode array into string
    public static String _۟ۤۥۦۤ(short[] array, int offset, int length, int key) {
        // Reads length elements starting at offset, and throws ArrayIndexOutOfBoundsException past
        // the end of the array. For example, key 1 with elements 98 and 99 gives "cb".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }
}
