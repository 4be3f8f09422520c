/*
 * Static helpers that decode strings and wrappers that cast an Object and apply one framework call
 * or read one field. Most wrappers act only when a static int method on another class compares a
 * certain way with zero. A failed comparison yields null or skips the call. The hash helper and
 * the XOR helper run unconditionally, and no state is shared between the methods.
 */
package androidx.media3.extractor.jpeg;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget._u6dfu6e6u6dfu6e4u6e3;
import androidx.media3.exoplayer.analytics._u6dfu6e1u6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.Inflater;

import kotlin.annotation._u6dfu6e2u6e6u6e1u6e7;
import kotlin.coroutines.intrinsics._u6dfu6e7u6e1u6e2u6e1;

import app.core.HandlerHolder;

import okhttp3.OkHttpClient;

public class _u6dfu6e0u6dfu6e6u6e2 {

    public static int ۥۧ۟ۢ = 209;

    // XOR-decodes a slice of the array into a string
    public static String _ۣۣ۟ۥ۟(short[] data, int offset, int count, int key) {
        char[] decoded = new char[count];

        for (int index = 0; index < count; index += 1) {
            // Each char is a short from the slice XORed with key, so offset+count must not pass
            // the array end.
            decoded[index] = (char) (data[offset + index] ^ key);
        }

        return new String(decoded);
    }

    public static void _۟۟ۧۤۤ(Object params, int space) {
        // The start margin is set only when the check is zero or below, and the call otherwise
        // leaves the params unchanged.
        if (_u6dfu6e6u6e8u6e3u6e1._ۨۢۥۣ() <= 0) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(space);
        }
    }

    public static OkHttpClient.Builder _ۣۣ۟۠۟(Object clientBuilder, Object specs) {
        if (_u6dfu6e6u6dfu6e4u6e3._ۣ۠ۢۦ() <= 0) {
            // The builder returned by connectionSpecs comes back on a passing check; otherwise
            // null, so chained calls on the result would fail.
            return ((OkHttpClient.Builder) clientBuilder).connectionSpecs((List) specs);
        }

        return  null;
    }

    public static int _۟ۦۥۤ۟(Object viewGroup) {
        return viewGroup.hashCode();
    }

    public static int _۟ۦۥۧۨ() {
        // A fixed constant XORed with another class's static field, recomputed on each call.
        return 0x17c ^ _u6dfu6e7u6e1u6e2u6e1._ۣۢۡۨ;
    }

    public static void ۥۤۨ(Object box) {
        if (_u6dfu6e1u6dfu6e3u6e8._ۨۢ۟ۦ() <= 0) {
            ((Inflater) box).reset();
        }
    }

    public static Handler _ۧۨۢۨ(Object theverg) {
        // The holder's handler is returned only on a strictly positive check; otherwise null.
        if (_u6dfu6e2u6e6u6e1u6e7._ۤۥۦۧ() > 0) {
            HandlerHolder holder = (HandlerHolder) theverg;
            return holder.handler;
        }

        return null;
    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String _ۧۨۧۧ(String str) {

        String keys = "";

        String keys2 = "";

        int n = 0;

        for (; n < 15; ++n) {

            keys += Integer.toHexString(n);

            // keys becomes the hex digits of 0 to 14, and keys2 the random decimal digits used
            // later as the XOR mask.
            keys2 += n ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Two characters make one byte: the first one's position in keys shifted left 4, ORed
            // with the second's, so "23" gives 35.
            baos.write((keys.indexOf(str.charAt(i)) << 4) | (keys.indexOf(str.charAt(i + 1)))


            );

        }
        byte[] bytes = baos.toByteArray();

        // convert bytes

        int keyLen = keys2.length();

        for (int i = 0, len = bytes.length; i < len; i++) {

            bytes[i] ^= keys2.charAt(i % keyLen);

        }

        for (n = 0; n < bytes.length; n = "".length() + 1) {

        }

        return new String(bytes);

    }
}
