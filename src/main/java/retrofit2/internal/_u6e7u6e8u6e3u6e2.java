/*
 * Decodes strings from short arrays or hex text and forwards calls to objects passed as Object
 * after casting them to the expected types. Each forwarding method first tests an int returned by
 * a static method of another class. When the test passes, it casts its arguments and delegates;
 * otherwise it returns 0 or null without reading them.
 */
package retrofit2.internal;

import android.graphics.Rect;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.media3.extractor.avi.u6e6u6e8u6dfu6e7;
import androidx.media3.extractor.text.dvb._u6e7u6e5u6e4u6e3;

import com.google.android.material.transformation.u6e6u6e6u6e6u6e1;

import j$.time._u6dfu6e7u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HostnameVerifier;

import kotlin.enums._u6e7u6e3u6e1u6e4;
import kotlin.io.path._u6dfu6e2u6e6u6e3u6e3;

import mk.com.tv.MatchDetailsActivity;
import mk.com.tv.PlayerActivity;

import app.core.ImageTypeParser;
import app.core.DataFetcherFactory2;
import app.core.LockHolder;
import app.core.NativeBridge3;

import okhttp3.OkHttpClient;
import okhttp3.internal.concurrent._u6e0u6e0u6dfu6e2;

public class _u6e7u6e8u6e3u6e2 {

    /**
     * No method here reads or writes this field.
     */
    public static int _ۣۢۦۡ = -654;

    // XORs each short of the slice with the key and builds a string from the result
    public static String _۟۟ۢۦۥ(short[] data, int off, int len, int key) {
        // The range off to off+len-1 must lie inside data, or an ArrayIndexOutOfBoundsException is
        // thrown; len 0 gives an empty string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۡۡۤۨ(String input) {

        int index = 0;
        // Hex digit alphabet and a random digit key
        String hexDigits = "";
        String keyDigits = "";
        // The alphabet holds the digits 0 through e. A key entry can take two characters, for
        // example 9 XOR 6 = 15, so the key is between 15 and 30 characters long and changes on
        // every call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (((int) (Math.random() * 10)) ^ (i));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte: "1a" gives 1 << 4 | 10 = 26. An odd-length
        // input throws StringIndexOutOfBoundsException on the last pair.
        for (int pos = 0; pos < input.length(); pos += 2) {
            int value = hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1));
            stream.write(value);
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The key is applied cyclically, using the character codes at index i modulo
            // keyLength.
            bytes[i] ^= keyDigits.charAt((i % keyLength));
        }
        // Never ends when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }


    public static int _ۣ۟۟ۥۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۧۤ۟ۧ() {
        // The result follows the external field's value at call time.
        return 0x36d ^ u6e6u6e8u6dfu6e7._۟۟ۦۥۥ;
    }

    public static LinearLayout _ۡۤۦۢ(Object activity) {
       // When the branch is taken, an argument of any other type throws ClassCastException.
       if (_u6dfu6e7u6e6u6e7._۟ۢۦۡۨ() < 0) {
           return ((MatchDetailsActivity) activity).contentLayout ;
       }
       else {
           return null ;
       }
    }

    public static ImageView _ۣۢۤ۠(Object obj) {
        if (_u6dfu6e2u6e6u6e3u6e3._ۢۥ۠ۢ() <= 0) {
            return ((PlayerActivity) obj).subtitleButton ;
        }
        else {
            return null ;
        }
    }

    public static int _ۣۣۡۡ(int code, Object obj1, Object obj2) {
        if (_u6e7u6e3u6e1u6e4.getUuidMask() < 0) {
            // Both objects must be Rect when this branch runs.
            return NativeBridge3.compareRects(code, (Rect) obj1, (Rect) obj2);
        }
        else {
            return 0;
        }
    }

    public static int _ۣۧۤ۠(Object obj0, Object obj1, Object obj2) throws IOException {
        if (u6e6u6e6u6e6u6e1._۠ۧ۟ۢ() > 0) {
            // An IOException from parse passes straight to the caller.
            return ((ImageTypeParser) obj0).parse((InputStream) obj1, (DataFetcherFactory2) obj2);
        } else
            return 0 ;
    }

    public static int _ۤۧۧ۟(Object obj) {
        if (_u6e0u6e0u6dfu6e2._ۣ۟ۤۡۨ() < 0) {
            return ((LockHolder) obj).getState();
        } else return 0;
    }

    public static OkHttpClient.Builder _ۨۦۨۥ(Object obj0, Object obj1) {
        if (_u6e7u6e5u6e4u6e3._۟ۡۧۡ۟() >= 0) {
            // Returns the builder that hostnameVerifier returns, so calls can be chained.
            return ((OkHttpClient.Builder) obj0).hostnameVerifier(
                    (HostnameVerifier) obj1);
        } else
            return null ;
    }

}
