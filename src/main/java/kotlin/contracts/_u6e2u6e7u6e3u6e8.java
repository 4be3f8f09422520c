/*
 * Static helpers that cast Object arguments and forward them to one call on a window, file stream,
 * input stream, web view or app holder, or to a field read. Most helpers act only when a sign test
 * on another class's static method passes. When it fails they skip the call and return null, 0 or
 * false. IOExceptions from the stream helpers reach the caller unchanged. The class also has a
 * constant XOR mask, a short-array decoder and a hex decoder.
 */
package kotlin.contracts;

import android.view.Window;
import android.view._u6dfu6e2u6e5u6dfu6e0;
import android.webkit.WebView;

import androidx.media3.exoplayer.hls.offline._u6dfu6e5u6e1u6e1u6e6;
import androidx.media3.exoplayer.source.preload._u6dfu6e3u6e6u6e1u6e8;
import androidx.media3.extractor.metadata.flac._u6dfu6e7u6e7u6e5u6df;
import androidx.media3.extractor.text.subrip._u6dfu6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

import kotlin._u6e4u6e4u6e3u6df;

import app.util.FileUtils;

import app.core.ConfigHolder2;
import app.core.FieldOwner;
import app.core.ValueHolder;

import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6dfu6e3u6e4u6e2u6e7;

public class _u6e2u6e7u6e3u6e8 {
    public static int _۟ۢۥۥۧ = 11;

    public static Object _۟ۤۡۢ(Object obj) {
        // Reads the holder's value field, or returns null when the check value is positive.
        return _u6dfu6e2u6e5u6dfu6e0.mask() <= 0 ? ((ValueHolder) obj).value : null;
    }

    public static void _۠۠ۢ۠(Object obj, int i, int i2) {
        // Window.setFlags changes only the bits set in mask i2, setting them to their values in i.
        // For example, i = 0 with i2 = FLAG_FULLSCREEN clears fullscreen.
        if (_u6dfu6e5u6e1u6e1u6e6._ۡۥۧۧ() >= 0) {
            ((Window) obj).setFlags(i, i2);
        }
    }

    public static void ۥۥۣ۟(Object obj, Object obj2, int i, int i2) throws IOException {
        // Writes i2 bytes of the array starting at offset i. Bad bounds throw
        // IndexOutOfBoundsException.
        if (FileUtils.fileFlag() <= 0) {
            ((FileOutputStream) obj).write((byte[]) obj2, i, i2);
        }
    }

    public static String _۟ۥۧۤۥ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element XOR key becomes one char. For example, key 1 with elements 98 and 99
            // gives "cb".
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex alphabet and a random key, then XOR-decodes the input with them
    public static String _ۤۡۨۧ(String encoded) {
        int i = 0;
        String hexChars = "";
        String keyChars = "";

        // Fifteen rounds build hexChars "0123456789abcde" for digit lookup. They also build
        // keyChars from random 0–9 values XORed with the round index.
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
        // Two characters make one byte, high nibble first; for example, "3a" gives 3<<4 | 10 = 58.
        // Odd lengths throw StringIndexOutOfBoundsException.
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            outputStream.write((hexChars.indexOf(encoded.charAt(i3)) << 4) | hexChars.indexOf(encoded.charAt(i3 + 1)));
        }

        byte[] decoded = outputStream.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = keyChars.length();
        while (decodedLen > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int _۟۟ۦ۠ۨ() {
        // XORs the constant with another class's static field at every call.
        return -715 ^ _u6e4u6e4u6e3u6df._۟ۥۣۧۢ;
    }

    public static int _ۣۤۤۥ(Object stream, Object buffer) throws IOException {
        if (_u6dfu6e7u6e7u6e5u6df._ۣۢۢۥ() <= 0) {
            // Returns the number of bytes read, or -1 at end of stream. A skipped read also
            // returns 0, the same value a zero-length buffer would give.
            return ((InputStream) stream).read((byte[]) buffer);
        }
        return 0;
    }

    public static void _ۣ۟ۢۦۧ(Object obj, Object obj2, Object obj3) {
        // Hands the runnable and executor to the owner's addListener only when the check value is
        // negative.
        if (_u6dfu6dfu6e4u6e1.ۦۡ۠ۥ() < 0) {
            ((FieldOwner) obj).addListener((Runnable) obj2, (Executor) obj3);
        }
    }

    public static void _۟ۢۢۧۨ(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments map in order to base URL, data, MIME type, encoding and history URL.
        if (_u6dfu6e3u6e4u6e2u6e7._ۤۦۦۤ() <= 0) {
            ((WebView) obj).loadDataWithBaseURL((String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6);
        }
    }

    public static int _ۣ۟ۤۤۨ(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean ۦۣ۠ۡ(Object obj) {
        if (_u6dfu6e3u6e6u6e1u6e8._ۨ۟۠ۧ() > 0) {
            // Reads the enabled flag only when the check value is positive, and otherwise returns
            // false.
            return ((ConfigHolder2) obj).enabled;
        }
        return false;
    }
}
