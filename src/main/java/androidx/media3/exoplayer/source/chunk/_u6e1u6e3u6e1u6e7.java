package androidx.media3.exoplayer.source.chunk;

import android.content.res.Configuration;

import androidx.media3.extractor.text.ttml._u6e7u6e2u6e1u6e3;

import com.bumptech.glide.load._u6e7u6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import kotlin.coroutines.intrinsics._u6e4u6dfu6e6u6e6;

import app.core.CompatHelper;
import app.core.A5;
import app.core.PatternHolder;

import okhttp3.internal.connection._u6dfu6e6u6e7u6e0u6df;
import okhttp3.internal.url._u6e1u6e5u6e0;

import org.schabi.newpipe.extractor.services.media_ccc.linkHandler._u6dfu6e5u6e4u6dfu6e6;

public class _u6e1u6e3u6e1u6e7 {

    public static int _ۣ۟ۢ۠۟ = 112;

    public static A5 _۟ۢۡۡۧ(Object obj) {
        if (_u6dfu6e6u6e7u6e0u6df._۟ۦۣۧ۠() >= 0) {
            // the minified Glide field com.bumptech.glide.a.a has no public counterpart
            throw new UnsupportedOperationException("Glide keeps this field private");
        }
        return null;
    }

    /**
     * The stream is closed only for a positive guard; otherwise it stays open for the caller.
     */
    public static void _۟ۥۣۢ۠(Object obj) throws IOException {
        if (_u6dfu6e5u6e4u6dfu6e6._ۨۨۤۨ() > 0) {
            ((GZIPInputStream) obj).close();
        }
    }

    public static List ۥۡۦ۟() {
        // Returns the shared, immutable raw EMPTY_LIST, so adding to it throws
        // UnsupportedOperationException.
        return _u6e4u6dfu6e6u6e6._ۣ۟ۧۧ() > 0 ? Collections.EMPTY_LIST : null;
    }

    public static Pattern[] _ۨۥۤ۟() {
        // Returns the array reference itself, so writes through it change PatternHolder.patterns.
        return _u6e7u6e2u6e1u6e3.getCodeConstant() > 0 ? PatternHolder.patterns : null;
    }

    public static int _ۡۨۦۨ() {
        // 0xffffff51 flips bits 8 to 31 and bits 0, 4 and 6 of the field value.
        return 0xffffff51 ^ _u6e7u6e8u6e3u6e3.ۥۤۦ;
    }

    public static int _ۤۨۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۤۨ۠ۧ(Object first, Object second, Object third) {
        if (_u6e1u6e5u6e0._۟ۡ۟ۤۤ() >= 0) {
            // Runs only for a non-negative guard; all three arguments must be Configuration
            // instances.
            CompatHelper.copyLayoutDirection((Configuration) first, (Configuration) second, (Configuration) third);
        }
    }



    //region Obfuscation Methods

    /** Decodes the `shorts` between indices [offset, offset + count) by XOR-ing every value with the `key`,
     * casting it to a char and returning the decoded text as a String.
     */
    public static String _۟ۦۡۦ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Reads `from` as pairs of hex digits and XORs the resulting bytes with randomly generated digits.
     */
    public static String ۦۤۢ(String from) {
        int position = 0;
        String seed = "";
        String digitString = "";

        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            digitString += i ^ (int)(10 * Math.random());
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(from.length() / 2);
        // Each pair of hex digits forms one byte, e.g. "3c" gives 0x3C; an odd-length input throws
        // at charAt(i + 1).
        for (int i = 0; i < from.length(); i += 2) {
            baos.write(seed.indexOf(from.charAt(i)) << 4 | seed.indexOf(from.charAt(i + 1)));
        }

        // XORs every byte with one of the random digitString digits obtained in the code above.
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length, seedLength = digitString.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte)(bytes[i] ^ digitString.charAt(i % seedLength));
        }

        // Never ends when more than one byte was decoded.
        for (; position < bytes.length; position = "".length() + 1) {}

        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    //endregion
}
