/*
 * Static helpers, most of them a single cast-and-call wrapped in a test on the sign of a value
 * from a separately named class. When the test fails they return 0, false, null or 0.0F, or they
 * do nothing. decodeChars rebuilds a string from a slice of shorts by XOR. The helpers share no
 * state.
 */
package mk.com.tv;

import android.os.Build;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.video.spherical.u6e6u6e8u6e3u6e5;

import com.google.android.material.focus._u6dfu6e1u6e3u6e7u6e0;
import com.google.gson.internal.sql._u6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.io.path._u6dfu6e2u6e6u6e3u6e3;
import kotlin.time.u6e6u6e4u6e8u6e8;

import app.core.ConfigHolder2;
import app.core.IndexTable;

import okhttp3.internal._u6e4u6e2u6e8u6e8;

public class CompatUtils {

    public static int sentinel = -439;

    // XORs each short of the given slice with the key to rebuild a string.
    public static String decodeChars(short[] data, int offset, int len, int base) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The same XOR as BundleUtils.decodeChars: for example 97 ^ 32 = 65, 'A'.
            chars[i] = (char) (data[offset + i] ^ base);
        }
        return new String(chars);
    }

    public static boolean containsAllOf(Object set, Object collection) {
        // Runs containsAll only while the guard value is zero or more; an empty collection gives
        // true.
        if (_u6dfu6e1u6e3u6e7u6e0._ۡۨ۠ۨ() >= 0) {
            return ((Set) set).containsAll((Collection) collection);
        }
        return false;
    }

    public static float readFloatField(Object holder) {
        // Returns the holder's float value while the guard value is zero or below, and 0.0F
        // otherwise.
        return _u6e4u6e2u6e8u6e8._۟ۥۡۡۡ() <= 0 ? ((ConfigHolder2) holder).value : 0.0F;
    }

    public static int prestartCores(Object executor) {
        if (_u6dfu6e2u6e6u6e3u6e3._ۢۥ۠ۢ() <= 0) {
            // prestartAllCoreThreads returns how many threads it started, which is 0 when all core
            // threads already run, so 0 does not show which branch was taken.
            return ((ThreadPoolExecutor) executor).prestartAllCoreThreads();
        }
        return 0;
    }

    public static int hashCodeOf(Object o) {
        // Throws NullPointerException on null.
        return o.hashCode();
    }

    public static int sdkVersion() {
        // Returns 0 when the guard value is negative, so a caller that compares the result with an
        // API level sees a version lower than any real one.
        if (_u6e7u6e7u6e6u6e2._۟ۦ۠۟۟() >= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    // Any non-empty input throws StringIndexOutOfBoundsException.
    public static String unpackString(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            buffer.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bin = buffer.toByteArray();
        int keyLen = key.length();
        for (int j = 0; j < bin.length; j++) {
            bin[j] = (byte) (bin[j] ^ key.charAt(j % keyLen));
        }
        return new String(bin);
    }

    public static void addTransferListener(Object transferable, Object listener) {
        // This uses the same guard as prestartCores but with a strict < 0, so a guard value of
        // exactly zero prestarts cores yet adds no transfer listener.
        if (_u6dfu6e2u6e6u6e3u6e3._ۢۥ۠ۢ() < 0) {
            ((DataSource) transferable).addTransferListener((TransferListener) listener);
        }
    }

    public static int getFlagMask() {
        // XOR with 0x24c flips those bits in the field's value; XORing with 0x24c again gives the
        // field back.
        return 0x24c ^ u6e6u6e8u6e3u6e5._۠ۥۨۦ;
    }

    public static int[] getIndexArray() {
        // Returns the static array itself rather than a copy, so a caller that writes into it
        // changes IndexTable.indices for everyone.
        if (u6e6u6e4u6e8u6e8._۟ۥۧ۠ۡ() <= 0) {
            return IndexTable.indices;
        }
        return null;
    }
}
