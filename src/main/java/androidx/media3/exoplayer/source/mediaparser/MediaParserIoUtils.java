/*
 * Static accessors that cast an Object argument to a concrete type, or read a static field, and
 * return the result. Each of the nine gated methods first applies a sign test to an int returned
 * by a static method of an imported class. When the test fails, the method returns null or false,
 * or does nothing. The tested sign differs from method to method, so the same value can enable one
 * accessor and disable another. The class also holds a hashCode pass-through, a mask built from
 * MediaParserUtils.seed, and two XOR string builders.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.os.Build;
import android.support.v4.graphics.drawable._u6e1u6e4u6e7u6e4;

import androidx.media3.container._u6dfu6e3u6e7u6e4;
import androidx.media3.database._u6dfu6dfu6dfu6e6u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e4u6dfu6e6;
import androidx.media3.extractor.webp._u6e2u6e2u6e6u6e4;

import com.google.android.material.transformation._u6dfu6e5u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import app.core.FlagHolder;
import app.core.Keystore;
import app.core.MatchLinks;
import app.core.NativeBridge2;
import app.core.NativeBridge3;
import app.core.StringTable;

import org.mozilla.javascript.ast._u6e2u6e2u6e4u6e7;
import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6e0u6e8u6e6u6e8;
import org.schabi.newpipe.extractor.services.media_ccc.extractors._u6dfu6e6u6e1u6dfu6e3;

public class MediaParserIoUtils {
    public static int seed = 553;

    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void writeBytes(Object obj, Object obj2, int i, int i2) throws IOException {
        // Writes i2 bytes of the obj2 array, starting at offset i, only when the imported value is
        // negative. Any other value returns without writing or throwing, so a caller cannot tell
        // that nothing was written.
        if (_u6dfu6dfu6dfu6e6u6e3.mask() < 0) {
            ((OutputStream) obj).write((byte[]) obj2, i, i2);
        }
    }

    public static byte[] getKeyBytes() {
        // A positive imported value yields null. Otherwise the method returns the
        // NativeBridge2.keyBytes array reference itself, so writes into it change the shared
        // field.
        if (_u6dfu6e6u6e1u6dfu6e3.ۦۧۤ۟() > 0) {
            return null;
        }
        return NativeBridge2.keyBytes;
    }

    public static String getHost(Object obj) {
        // Returns null when the imported value is positive. Otherwise obj must be a Keystore, and
        // its host field is returned.
        if (_u6e1u6e4u6e7u6e4._۟ۤۨۡ۟() > 0) {
            return null;
        }
        return ((Keystore) obj).host;
    }

    public static Object getFromMap(Object obj, Object obj2) {
        // The sense here is the reverse of getHost: the WeakHashMap is read only when the value is
        // negative, and any other value gives null even if the key is present.
        if (_u6e2u6e2u6e6u6e4._۟ۤۢۢۤ() < 0) {
            return ((WeakHashMap) obj).get(obj2);
        }
        return null;
    }

    public static boolean isEnabled() {
        // Returns false on a positive imported value, so false does not by itself mean
        // NativeBridge3.enabled is false.
        if (_u6dfu6e5u6e8u6e5u6e2.ۦۨۧۧ() > 0) {
            return false;
        }
        return NativeBridge3.enabled;
    }

    public static String getBuildId() {
        // Build.ID is returned only on a strictly positive value, and zero or less gives null.
        if (_u6dfu6e3u6e7u6e4._ۧۤۨ۟() > 0) {
            return Build.ID;
        }
        return null;
    }

    public static String getTitle(Object obj) {
        // Zero counts as passing here because the test is >= 0. obj must then be a MatchLinks.
        if (_u6e2u6e2u6e4u6e7._ۣۣ۠ۢ() >= 0) {
            return ((MatchLinks) obj).title;
        }
        return null;
    }

    public static void release(Object obj) {
        // Calls release on the FlagHolder only when the value is zero or negative. A positive
        // value skips the call silently.
        if (_u6dfu6dfu6e4u6dfu6e6._۟ۦۥۣۣ() <= 0) {
            ((FlagHolder) obj).release();
        }
    }

    public static ExecutorService getExecutor() {
        // Hands back the shared StringTable.executor only on a negative value, and otherwise
        // returns null.
        if (_u6e0u6e8u6e6u6e8._۟۟ۥۣۤ() < 0) {
            return StringTable.executor;
        }
        return null;
    }

    public static int computeMask() {
        // Reads another class's public, non-final seed. With seed at its initial 725, 0x1a6 (422)
        // ^ 725 = 883.
        return 0x1a6 ^ MediaParserUtils.seed;
    }

    // XORs each short with the key to build a string.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        int i = 0;
        while (i < count) {
            // Example: data {68, 71}, offset 0, count 2 and key 5 give 65 and 66, which is "AB".
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated digit key.
    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde". keyDigits appends, for each i, a random digit XOR i
        // in decimal, so its content and length can change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Turns two characters into one byte through their positions in hexDigits, so "2a"
            // becomes 2<<4|10 = 42.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
