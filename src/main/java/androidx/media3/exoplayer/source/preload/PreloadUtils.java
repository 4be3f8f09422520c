/*
 * Static accessors for app holder classes, MediaItem, OkHttpClient.Builder, HashMap and a
 * StringBuilder check. Each one runs only if an int from an imported class's static method passes
 * a sign test, and otherwise returns null or false. The class also carries a hashCode
 * pass-through, a mask from an imported field, and two XOR string builders.
 */
package androidx.media3.exoplayer.source.preload;

import android.support.v4.graphics.drawable._u6e1u6e4u6e7u6e4;

import androidx.constraintlayout.helper.widget._u6e0u6e3u6e8u6e0;
import androidx.media3.common.MediaItem;
import androidx.media3.extractor.text.subrip._u6dfu6dfu6e4u6e1;

import com.google.android.material.transformation._u6dfu6e0u6e0u6e1u6e4;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.text._u6dfu6e3u6e6u6e3u6e5;

import app.core.DomNode;
import app.core.LabelHolder;
import app.core.LocaleListHolder;
import app.core.ResultSink;

import okhttp3.OkHttpClient;
import okhttp3.internal.http2._u6dfu6e6u6e8u6e6u6e6;
import okhttp3.internal.http2._u6e3u6e6u6e0u6e2;

import org.mozilla.javascript.optimizer._u6dfu6e2u6e6u6e7u6e2;

public class PreloadUtils {
    public static int seed = -745;

    public static String getLabel(Object obj) {
        // A positive value returns null. Otherwise obj must be a LabelHolder.
        if (_u6e3u6e6u6e0u6e2._ۢ۟۠() > 0) {
            return null;
        }
        return ((LabelHolder) obj).label;
    }

    public static Serializable getValue(Object obj) {
        // Same gating as getLabel, using a different imported method. obj must be a ResultSink,
        // and its value field is returned as a Serializable.
        if (_u6e1u6e4u6e7u6e4._۟ۤۨۡ۟() > 0) {
            return null;
        }
        return ((ResultSink) obj).value;
    }

    public static boolean matchesItem(Object obj, Object obj2) {
        // A false result can come from a non-negative gate value as well as from MediaItem.equals.
        if (_u6dfu6e0u6e0u6e1u6e4._۟ۧۥۦ۟() < 0) {
            return ((MediaItem) obj).equals(obj2);
        }
        return false;
    }

    public static OkHttpClient.Builder setCallTimeout(Object obj, long j, Object obj2) {
        // Sets the call timeout to j in unit obj2 and returns the builder's result. A non-negative
        // value gives null, so chained calls on the return value would throw NullPointerException.
        if (_u6dfu6e2u6e6u6e7u6e2.ۦۧۤۦ() < 0) {
            return ((OkHttpClient.Builder) obj).callTimeout(j, (TimeUnit) obj2);
        }
        return null;
    }

    public static Collection valuesOf(Object obj) {
        // Returns the HashMap's values view, which reflects later changes to the map.
        if (_u6dfu6dfu6e4u6e1.ۦۡ۠ۥ() < 0) {
            return ((HashMap) obj).values();
        }
        return null;
    }

    public static boolean checkBuilder(Object obj) {
        if (_u6dfu6e6u6e8u6e6u6e6._ۨ۠ۢۡ() < 0) {
            // The gate is checked before the cast, so a non-negative value returns false for any
            // obj.
            return DomNode.check((StringBuilder) obj);
        }
        return false;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int computeMask() {
        // XORs the constant with the imported static field.
        return 0xfffffce6 ^ _u6dfu6e3u6e6u6e3u6e5._ۧۢۦ;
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
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde", and keyDigits gets a random digit XOR i per
            // step.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        for (int k = 0; k < bytes.length; k++) {
            // XORs byte k with keyDigits character k mod its length. Example: byte 49 with '7'
            // (55) gives 6.
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyDigits.length()));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean matchesLocale(Object obj, Object obj2) {
        // Here only a positive value reaches LocaleListHolder.equals, which is the reverse of
        // matchesItem.
        if (_u6e0u6e3u6e8u6e0._۟ۥۥ۟ۢ() > 0) {
            return ((LocaleListHolder) obj).equals(obj2);
        }
        return false;
    }
}
