/*
 * Static accessors over Android Context, Resources, BufferedReader and app classes, each run only
 * when an int from an imported class's static method passes a sign test. A failed test returns
 * null. The class also holds a hashCode pass-through, a mask from an imported field, and two XOR
 * string builders that share no state.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;
import android.content.res.Resources;

import androidx.media3.extractor.avi._u6e7u6e8u6e7u6e3;
import androidx.media3.extractor.ts.u6e5u6e1u6e8u6e5;

import com.google.android.material.bottomnavigation._u6e0u6e4u6e2u6e8;

import j$.io._u6e8u6e5u6e1u6e8;
import j$.time.chrono._u6dfu6e2u6e4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.core.BaseActivity;
import app.core.ContextInfo;
import app.core.MultiPurposeAdapter;

public class PreloadResourceUtils {
    public static int seed = -873;

    public static MultiPurposeAdapter getInfo(Object obj) {
        // Only a negative imported value reads the BaseActivity's contentInfo field, and other
        // values give null.
        if (_u6e8u6e5u6e1u6e8.getCode() < 0) {
            return ((BaseActivity) obj).contentInfo;
        }
        return null;
    }

    public static String describeContext(Object obj) {
        // Zero passes this test. obj must then be a Context for ContextInfo.describe.
        if (_u6e7u6e8u6e7u6e3._ۤۦۤۧ() >= 0) {
            return ContextInfo.describe((Context) obj);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String readLine(Object obj) throws IOException {
        // Reads one line only when the value is positive. A null return can therefore come from
        // the gate as well as from end of stream.
        if (u6e5u6e1u6e8u6e5._۟۠۠ۤ۟() > 0) {
            return ((BufferedReader) obj).readLine();
        }
        return null;
    }

    public static Resources getResources(Object obj) {
        // A positive value is required, and obj must be a Context.
        if (_u6e0u6e4u6e2u6e8._۟ۦۢ۟۠() > 0) {
            return ((Context) obj).getResources();
        }
        return null;
    }

    public static int computeMask() {
        // XORs the imported field with 3, which flips its two lowest bits.
        return _u6dfu6e2u6e4._۟ۥۧ۟ۡ ^ 3;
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
        // hexDigits ends as "0123456789abcde". keyDigits is built from random digits XOR i, so it
        // can vary per call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Maps each character pair to one byte by hexDigits position, for example "0f" would
            // need 'f', which is not in hexDigits, so indexOf gives -1 for it.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
