/*
 * Static accessors that each cast Object arguments to a concrete type (OkHttp Request.Builder,
 * Cipher, Function1, CallbackRegistry) or read a shared static. Each one runs only if an int from
 * an imported class's static method passes a sign test. A failed test gives null, char 0, or a
 * skipped call. Its public seed field feeds MediaParserIoUtils.computeMask. The class also
 * contains a hashCode pass-through and two XOR string builders, and the hex one applies its key
 * across every byte.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.view._u6dfu6e2u6e5u6dfu6e0;

import androidx.media3.exoplayer.audio._u6e2u6e8u6e3u6e7;
import androidx.media3.exoplayer.upstream._u6e4u6e8u6e8u6e4;
import androidx.media3.exoplayer.video._u6dfu6e7u6e7u6e3u6e0;
import androidx.viewpager2.adapter._u6e0u6dfu6e7u6e0;

import com.google.gson.internal.reflect._u6dfu6e5u6e8u6e1u6e3;

import j$.io.u6e5u6e3u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;
import kotlin.properties._u6dfu6e3u6dfu6e6u6e5;

import app.core.AttributeIdTable;
import app.core.CallbackRegistry;
import app.core.ClientHolder;
import app.core.CmcdDefaults;
import app.core.CollectionUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.connection._u6dfu6e6u6e7u6e0u6df;

public class MediaParserUtils {
    public static int seed = 725;

    public static int computeMask() {
        // XORs 0x3d with the imported static field, so the result tracks that field.
        return 0x3d ^ _u6dfu6e3u6dfu6e6u6e5._۟۠ۢۦۦ;
    }

    public static Request.Builder setMethod(Object obj, Object obj2, Object obj3) {
        // With a non-negative value, obj must be a Request.Builder, obj2 a method-name String and
        // obj3 a RequestBody. The builder's own method() result is returned, and a negative value
        // gives null.
        if (_u6dfu6e6u6e7u6e0u6df._۟ۦۣۧ۠() >= 0) {
            return ((Request.Builder) obj).method((String) obj2, (RequestBody) obj3);
        }
        return null;
    }

    public static void initCipher(Object obj, int i, Object obj2, Object obj3) throws InvalidAlgorithmParameterException, InvalidKeyException {
        // Initialises the Cipher with opmode i, the key and the parameter spec only when the value
        // is negative. Otherwise the cipher is left as it was and no exception is thrown.
        if (_u6e2u6e8u6e3u6e7.ۥۦۨ۠() < 0) {
            ((Cipher) obj).init(i, (Key) obj2, (AlgorithmParameterSpec) obj3);
        }
    }

    public static Object invokeFunction(Object obj, Object obj2) {
        // A positive value returns null without invoking. Otherwise obj must be a Function1, and
        // obj2 is its single argument.
        if (_u6dfu6e7u6e7u6e3u6e0.ۦۧ۠ۨ() > 0) {
            return null;
        }
        return ((Function1) obj).invoke(obj2);
    }

    public static OkHttpClient obtainClient() {
        // Calls ClientHolder.build() each time the test passes, and returns null when the value is
        // negative.
        if (_u6dfu6e5u6e8u6e1u6e3._۟ۤۥ۟() >= 0) {
            return ClientHolder.build();
        }
        return null;
    }

    public static LinkedHashMap callbacksOf(Object obj) {
        // Returns the registry's own callbacks map, so changes made by the caller reach the
        // registry.
        if (u6e5u6e3u6e7u6e8.getCode() > 0) {
            return null;
        }
        return ((CallbackRegistry) obj).callbacks;
    }

    public static int[] getIds() {
        // Uses the same imported method as setMethod but tests > 0. A value of zero therefore lets
        // setMethod run while getIds returns null.
        if (_u6dfu6e6u6e7u6e0u6df._۟ۦۣۧ۠() > 0) {
            return CollectionUtils.ids;
        }
        return null;
    }

    public static char toUpper(char c) {
        // A positive value yields char 0 instead of the upper-case form. Otherwise, for example,
        // 'a' becomes 'A'.
        if (_u6dfu6e2u6e5u6dfu6e0.mask() > 0) {
            return (char) 0;
        }
        return Character.toUpperCase(c);
    }

    public static CmcdDefaults getDefaults() {
        // Returns the shared CmcdDefaults.defaults instance on a negative value, and null
        // otherwise.
        if (_u6e0u6dfu6e7u6e0._ۣۣ۟ۢۡ() < 0) {
            return CmcdDefaults.defaults;
        }
        return null;
    }

    public static int[] getAttrIds() {
        // Zero passes this test, and AttributeIdTable.attrIds24 is returned by reference.
        if (_u6e4u6e8u6e8u6e4._۟۟ۦۢۧ() >= 0) {
            return AttributeIdTable.attrIds24;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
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
        // hexDigits ends as "0123456789abcde". keyDigits holds a random digit XOR i for each i,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each character pair maps through its positions in hexDigits to one byte, so "31"
            // gives 3<<4|1 = 49.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int k = 0; k < bytes.length; k++) {
            // Cycles through keyDigits. Example: byte 49 at k=0 with keyDigits starting with '7'
            // (55) gives 49^55 = 6.
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyDigits.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
