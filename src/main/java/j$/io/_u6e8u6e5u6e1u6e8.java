package j$.io;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.support.v4.media._u6dfu6e7u6e0u6e5u6e8;

import androidx.media3.common.MediaItem;
import androidx.media3.container._u6dfu6e3u6e7u6e4;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;
import androidx.media3.extractor.avi.u6e6u6e8u6dfu6e7;

import j$.sun.misc._u6dfu6dfu6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import javax.crypto.spec.SecretKeySpec;

import kotlin.contracts._u6e2u6dfu6e4u6e8;
import kotlin.coroutines.intrinsics._u6dfu6e3u6e5u6e5u6e3;

import mk.com.tv.RouteBundle;

import app.core.NativeTask;
import app.core.ConfigHolder2;

import org.mozilla.javascript.ast._u6e2u6e2u6e4u6e7;
import org.schabi.newpipe.extractor.services.youtube.dashmanifestcreators._u6dfu6e3u6e7u6e3;

public class _u6e8u6e5u6e1u6e8 {
    public static int seedValue = 799;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // Requires offset + length <= shorts.length and length >= 0, or the array access or
        // allocation throws. The cast to char keeps the low 16 bits, e.g. 0x41 ^ 0x20 gives 'a'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void notifyCompleted(Object listener, Object item) {
        // The listener is only called when the check returns zero or more; otherwise nothing
        // happens.
        if (_u6dfu6e7u6e0u6e5u6e8._ۤۧۢۢ() >= 0) {
            ((PreloadManagerListener) listener).onCompleted((MediaItem) item);
        }
    }

    public static int getCode() {
        // XORing the result with 0x30c again gives back the field's value.
        return 0x30c ^ u6e6u6e8u6dfu6e7._۟۟ۦۥۥ;
    }

    public static XmlResourceParser getXmlParser(Object resources, int id) {
        // Returns null whenever the check is zero or more, so callers must handle null.
        return _u6dfu6dfu6e0u6e4u6e7._ۧۢ۠ۢ() < 0 ? ((Resources) resources).getXml(id) : null;
    }

    public static int getAttempt(Object o) {
        return _u6e2u6e2u6e4u6e7._ۣۣ۠ۢ() >= 0 ? ((NativeTask) o).attempt : 0;
    }

    public static int getConfigValue(Object o) {
        return _u6dfu6e3u6e5u6e5u6e3._۟ۥۧۢۡ() > 0 ? ((ConfigHolder2) o).value : 0;
    }

    // Hex-decodes the input and XORs it with random digits; the first while loop never exits.
    public static String unscramble(String input) {
        int index = 0;
        String hexAlphabet = "";
        String keyDigits = "";
        // Builds "0123456789abcde", 15 chars, so only '0'-'9' and 'a'-'e' map to the nibbles 0-14.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            // Each random digit 0-9 is XORed with i (up to 14) and appended in decimal, so one
            // entry can take two chars. For example, 3 ^ 12 = 15 gives "15". The key therefore has
            // 15 to 30 chars and changes on every call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexAlphabet.length() > 0) {}
        // Two hex chars make one byte. An odd-length input throws at charAt(j + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // The first char gives the high nibble. For example, "3a" gives 3 << 4 | 10 = 58.
            out.write(hexAlphabet.indexOf(input.charAt(j)) << 4 | hexAlphabet.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < byteCount; index++) {
            // Uses the key char's code (48-57), not its digit value. The key repeats through the
            // modulo.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int hash(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static SecretKeySpec keySpec() {
        return _u6dfu6e3u6e7u6e3.ۦۥۣ() >= 0 ? RouteBundle.keySpec() : null;
    }

    public static boolean isEnabled(Object o) {
        return _u6dfu6e3u6e7u6e4._ۧۤۨ۟() > 0 ? ((ConfigHolder2) o).isEnabled() : false;
    }

    public static FileChannel getChannel(Object o) {
        return _u6e2u6dfu6e4u6e8._۟ۡۤۨۧ() <= 0 ? ((FileOutputStream) o).getChannel() : null;
    }
}
