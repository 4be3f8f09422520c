/*
 * Static helpers that each take a plain Object, cast it to a concrete type and make one call or
 * field read on it, when an int from a static method on another class passes a sign test. When the
 * test fails, the helper returns null or false, or does nothing. decodeChars turns a slice of a
 * short array into a String by XOR with a key. decodeString reads hex digit pairs into bytes
 * before an XOR step. hashOf and getUuidMask have no test, and no helper needs another to be
 * called first.
 */
package kotlin.enums;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e3u6e8u6e0u6e6;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.smoothstreaming.offline.u6e6u6e0u6e6u6e0;
import androidx.media3.extractor.text._u6e7u6e8u6e6u6e5;
import androidx.media3.extractor.webp._u6e2u6e2u6e6u6e4;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.zip.InflaterInputStream;

import kotlin.uuid.u6e6u6e5u6e7u6df;

import kotlinx.coroutines._u6dfu6e5u6e0u6df;
import kotlinx.coroutines.flow._u6dfu6e1u6e8u6e7u6e1;

import mk.com.tv.PlayerActivity;

import app.core.ClassProvider;
import app.core.DataHolder;
import app.core.DecodeJob;
import app.core.EventTracer;
import app.core.ImageTypeParser;

import okhttp3.internal.tls._u6e4u6e0u6e8u6df;

import org.schabi.newpipe.extractor.services.bandcamp._u6dfu6e5u6e0u6e4u6e4;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler._u6e7u6e7u6dfu6e8;

import retrofit2._u6e1u6e7u6e1u6e8;

public class _u6e7u6e3u6e1u6e4 {
    public static int seed = 588;

    /**
     * Builds count chars from encoded[start] up to encoded[start+count-1], each XORed with key and
     * cut to its low 16 bits by the char cast; for example 0x41 with key 0x01 gives 0x40. A slice
     * that runs past the array end throws ArrayIndexOutOfBoundsException, and a negative count
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast to View happens only when the test is negative, so an argument that is not a View
     * fails only on that path.
     */
    public static void setVisibility(Object view, int visibility) {
        if (u6e6u6e0u6e6u6e0._ۣ۟ۤ۠ۢ() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    /**
     * XOR undoes itself, so XORing the result with 0x1ee again gives back the field's value.
     */
    public static int getUuidMask() {
        return 0x1ee ^ u6e6u6e5u6e7u6df._ۣۢ۟;
    }

    /**
     * Gives the decimal form, for example -42 becomes "-42"; null when the test is negative.
     */
    public static String toText(long value) {
        if (_u6dfu6e3u6e8u6e0u6e6._ۢۡ۠() >= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static Class getProviderClass(Object provider) {
        if (_u6dfu6e5u6e0u6e4u6e4._۟۠ۦۨ() > 0) {
            return null;
        }
        return ((ClassProvider) provider).provideClass();
    }

    /**
     * The loop makes hexKey "0123456789abcde": fifteen lowercase digits with no 'f'. Each step
     * appends to xorKey the decimal text of a random digit 0–9 XORed with i, so one step adds one
     * or two chars; for example i=12 with digit 3 adds "15".
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i += 1) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // Each input char pair becomes one byte: for example "4a" gives (4 << 4) | 10 = 74. A char
        // not found in hexKey gives -1, and ORing -1 sets every bit, so write keeps 0xFF. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexKey.indexOf(encoded.charAt(i));
            int low = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int textLength = bytes.length;
        int keyLength = xorKey.length();
        // the negative index throws as soon as there is any byte to decode
        while (textLength > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The String is built with the platform default charset.
        return new String(bytes);
    }

    public static ImageHeaderParser.ImageType parseImageType(Object parser, Object stream) {
        if (_u6e2u6e2u6e6u6e4._۟ۤۢۢۤ() >= 0) {
            return null;
        }
        return ((ImageTypeParser) parser).readType((InputStream) stream);
    }

    /**
     * items must be an Object[], so a primitive array fails the cast; the result is true only if
     * the collection changed.
     */
    public static boolean addAllItems(Object collection, Object items) {
        if (_u6e4u6e0u6e8u6df._۟ۤۧۤۢ() > 0) {
            return false;
        }
        return Collections.addAll((Collection) collection, (Object[]) items);
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static MediaItem.SubtitleConfiguration buildSubtitle(Object builder) {
        if (_u6dfu6e1u6e8u6e7u6e1._ۣۤۢۢ() <= 0) {
            return null;
        }
        return ((MediaItem.SubtitleConfiguration.Builder) builder).build();
    }

    public static DataHolder getFetcher(Object job) {
        if (_u6dfu6e5u6e0u6df._۟ۦۧۡۤ() < 0) {
            return null;
        }
        return ((DecodeJob) job).fetcher;
    }

    public static boolean addToList(Object collection, Object item) {
        if (_u6e7u6e8u6e6u6e5._ۣ۠۠۠() < 0) {
            return ((List) collection).add(item);
        }
        return false;
    }

    /**
     * Any IOException from close passes to the caller; close is not called at all when the test is
     * not positive.
     */
    public static void closeStream(Object stream) throws IOException {
        if (_u6e7u6e7u6dfu6e8._۟ۧۡ۟ۢ() > 0) {
            ((InflaterInputStream) stream).close();
        }
    }

    public static EventTracer getGestureHandler(Object activity) {
        if (_u6e1u6e7u6e1u6e8.ۦۦ۟۠() >= 0) {
            return null;
        }
        return ((PlayerActivity) activity).gestureHandler;
    }
}
