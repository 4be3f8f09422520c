/*
 * Guarded adapters for OkHttp request headers and network interceptors, file-lock release and
 * integer parsing. They sit beside a table-and-salt string builder and a hex decoder whose marker
 * and counter loops govern whether it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.view._u6dfu6e2u6e3u6e3u6e7;

import androidx.media3.extractor.ogg._u6dfu6dfu6e5u6dfu6e0;
import androidx.savedstate._u6dfu6e5u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

import kotlin.io.path._u6dfu6dfu6e8u6e6u6e6;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators._u6e1u6e2u6e8u6e1;

public class _u6e2u6e0u6e3u6e7 {

    public static int _۟ۤۤۢ۠ = -210;

    // Builds a string from a range of the table, each entry XOR-ed with the key.
    public static String _۟۟ۤۨۨ(short[] table, int offset, int length, int salt) {
        // The result has exactly length characters, each table[offset + i] XOR salt. A range past
        // the table's end raises ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (table[offset + i] ^ salt);
        }
        return new String(result);
    }

    // Hex-decodes the input, then spins forever on the marker loop.
    public static String _۟ۧۥ۟ۧ(String encoded) {
        String alphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(
                    (alphabet.indexOf(encoded.charAt(i)) << 4) |
                            (alphabet.indexOf(encoded.charAt(i + 1)))
            );
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // Each pass resets marker to "a", because "".length() is always 0, so the condition never
        // becomes false.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int limit = marker.length();
        int maskLength = mask.length();
        // The limit is marker.length(), not bytes.length, so the XOR touches only that many
        // leading bytes.
        for (int i = 0; i < limit; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        int number = 0;
        // Each pass sets number to 1. With zero or one byte the loop exits, and with two or more
        // it keeps going.
        while (number < bytes.length) {
            number = "".length() + 1;
        }
        return new String(bytes);
    }

    public static Request.Builder _ۧ۠ۢۦ(Object builder, Object name, Object value) {
        return (_u6dfu6e2u6e3u6e3u6e7.mask() < 0) ?
                ((Request.Builder) builder).header((String) name, (String) value) : null;
    }

    public static int ۥ۟ۦۣ() {
        // XOR-ing the returned value with 0xFFFFFDF7 once more yields the field again.
        return _u6e1u6e2u6e8u6e1._ۣۧۧۦ ^ 0xFFFFFDF7;
    }

    public static OkHttpClient.Builder _۟ۧۡۦۣ(Object builder, Object interceptor) {
        return (_u6dfu6e5u6e0u6e6u6e8._ۣۣۧ۟() > 0) ?
                ((OkHttpClient.Builder) builder).addNetworkInterceptor((Interceptor) interceptor) : null;
    }

    public static void _۟ۤۢۡ۟(Object lock) throws IOException {
        // Closing the FileLock releases it, and any IOException from close propagates to the
        // caller.
        if (_u6dfu6dfu6e8u6e6u6e6._ۧۥۣ۟() > 0) {
            ((FileLock) lock).close();
        }
    }

    public static int _ۣ۟۠ۤ(Object text) {
        // Integer.parseInt throws NumberFormatException for non-numeric or out-of-range text such
        // as "2147483648". The 0 fallback looks the same as parsing "0".
        return (_u6dfu6dfu6e5u6dfu6e0._۟ۧۧۦ() > 0) ?
                Integer.parseInt((String) text) : 0;
    }

    public static int _ۣ۟ۡۡ(Object target) {
        return target.hashCode();
    }

}
