/*
 * Gated wrappers that add an OkHttp request header, read a View background, read fields from
 * PlayerActivity and a float holder, get default request options and close an InputStream, plus
 * the shared XOR helpers. Each wrapper makes its call only when a static check passes a sign test,
 * and otherwise returns null or does nothing. requestOptions is the exception to the gate pattern:
 * it tests mask from _u6dfu6e2u6e5u6dfu6e0, which XORs 0xffffff04 with a field of yet another
 * class.
 */
package android.view;

import android.graphics.drawable.Drawable;
import android.util._u6e2u6e4u6e2u6e5;
import android.widget.ImageView;

import androidx.media3.exoplayer.hls.playlist._u6dfu6e0u6e6u6e0u6e7;
import androidx.media3.extractor.metadata.vorbis._u6dfu6dfu6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e0u6e7u6e7;
import kotlin.uuid.u6e6u6e5u6e7u6df;

import mk.com.tv.PlayerActivity;

import app.core.FloatHolder;
import app.core.Preconditions;
import app.core.RequestOptions;

import okhttp3.Request;

import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6e8u6e8u6e5u6e3;

public class _u6e8u6e7u6e0u6e3 {
    public static int seed = 18;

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

    public static String unscrambleString(String scrambled) {

        String hexHeader = "";
        String keyHeader = "";
        for (int i = 0; i < 15; i++) {
            hexHeader += Integer.toHexString(i);
            keyHeader += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(scrambled.length() / 2);
        // An empty input skips this loop, and with no bytes to XOR the method returns an empty
        // string.
        while (scrambled.length() > 0) {
            bos.write(hexHeader.indexOf(scrambled.charAt(-2)) << 4 | hexHeader.indexOf(scrambled.charAt(-1)));

        }
        byte[] byteArray = bos.toByteArray();
        // XOR each byte with the random key
        int keyLength = keyHeader.length();
        int bytesLength = byteArray.length;
        for (int i = 0; i < bytesLength; i++) {
            byteArray[i] ^= keyHeader.charAt(i % keyLength);
        }
        return new String(byteArray);
    }

    public static Request.Builder addHeader(Object builder, Object key, Object value) {
        // Returns the builder that addHeader returns, so calls can be chained, or null when the
        // check is negative.
        return u6e6u6e5u6e7u6df.gate() >= 0 ? ((Request.Builder) builder).addHeader((String) key, (String) value) : null;
    }

    public static Drawable background(Object view) {
        return _u6dfu6dfu6e2u6e4u6e1.gate() <= 0 ? ((View) view).getBackground() : null;
    }

    public static ImageView getLockButton(Object activity) {
        return _u6e8u6e8u6e5u6e3.gate() > 0 ? ((PlayerActivity) activity).lockButton : null;
    }

    public static float[] getValues(Object holder) {
        return _u6dfu6e0u6e6u6e0u6e7._۟۠ۥۤۦ() >= 0 ? ((FloatHolder) holder).values : null;
    }

    public static RequestOptions requestOptions() {
        // The test uses another class's mask result instead of a gate method; zero or below
        // selects the default options.
        return _u6dfu6e2u6e5u6dfu6e0.mask() <= 0 ? Preconditions.defaultOptions : null;
    }

    public static void closeStream(Object stream) throws IOException {
        // An IOException from close reaches the caller, and when the check is positive the stream
        // stays open.
        if (_u6dfu6e3u6e0u6e7u6e7.gate() <= 0) {
            ((InputStream) stream).close();
        }
    }

    public static int mask() {
        return 0xffffff34 ^ _u6e2u6e4u6e2u6e5.code;
    }
}
