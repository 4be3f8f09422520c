/*
 * Gated wrappers that read an Intent string extra, test a Map for emptiness, clear an extras
 * holder, set a stream type and get an SSL socket factory, each casting its Object arguments and
 * making its call only when a static check from another class has the right sign. When the check
 * fails, the getters return null or false and the setters do nothing. unscrambleString hex-decodes
 * its input and XORs it with a key drawn from Math.random on each call.
 */
package android.view;

import android.content.Intent;

import androidx.media3.extractor.text.pgs._u6e4u6e6u6e3u6e5;
import androidx.startup._u6e3u6e0u6e5u6e2;

import com.google.android.material.search._u6e4u6e4u6e2u6e3;
import com.google.android.material.transformation.u6e6u6e6u6e6u6e1;

import j$.sun.misc._u6dfu6e2u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import app.core.ExtrasHolder;
import app.core.StreamInfo;

import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6e1u6e5u6e4u6e2;

public class _u6dfu6e5u6e3u6e8u6e5 {
    public static int seed = -244;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static boolean isEmpty(Object map) {
        // False can mean either that the check failed or that the map has entries; the caller
        // cannot tell which.
        return _u6e1u6e5u6e4u6e2.gate() < 0 ? ((Map) map).isEmpty() : false;
    }

    public static int mask() {
        return 814 ^ _u6dfu6e2u6e1u6e2u6e6.code;
    }

    /**
     * Returns null both when the check is negative and when the Intent has no extra under key.
     */
    public static String getExtra(Object intent, Object key) {
        return u6e6u6e6u6e6u6e1.gate() >= 0 ? ((Intent) intent).getStringExtra((String) key) : null;
    }

    public static void clearExtras(Object holder) {
        if (_u6e4u6e4u6e2u6e3.gate() <= 0) {
            ((ExtrasHolder) holder).clear();
        }
    }

    public static void setType(Object stream, Object type) {
        if (_u6e4u6e6u6e3u6e5._ۣ۟۠ۢ۟() <= 0) {
            ((StreamInfo) stream).setType((String) type);
        }
    }

    public static SSLSocketFactory socketFactory(Object context) {
        return _u6e3u6e0u6e5u6e2.gate() <= 0 ? ((SSLContext) context).getSocketFactory() : null;
    }

    public static String unscrambleString(String scrambled) {

        String hexHeader = "";
        String keyHeader = "";
        for (int i = 0; i < 15; i++) {
            hexHeader += Integer.toHexString(i);
            keyHeader += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized at half the input length, one byte for every two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(scrambled.length() / 2);
        for (int i = 0; i < scrambled.length(); i += 2) {
            bos.write(hexHeader.indexOf(scrambled.charAt(i)) << 4 | hexHeader.indexOf(scrambled.charAt(i + 1)));

        }
        byte[] byteArray = bos.toByteArray();
        // XOR each byte with the random key
        int keyLength = keyHeader.length();
        int bytesLength = byteArray.length;
        for (int i = 0; i < bytesLength; i++) {
            byteArray[i] ^= keyHeader.charAt(i % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        return new String(byteArray);
    }
}
