/*
 * Static helpers, each guarded by a sign test on an int from another class, that cast an Object
 * argument and make one call or field read on it. createPlayer's test is
 * _u6e3u6dfu6e4u6e7.getMask(), so that method's result decides whether the player is created.
 * decodeString parses hex pairs into bytes and XORs them with a key made of random digits.
 */
package kotlin.internal.jdk8;

import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;

import com.google.gson.internal.sql._u6dfu6e7u6e6u6e6u6e4;

import j$.util.stream._u6dfu6e2u6e4u6e0u6e4;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.experimental._u6e3u6dfu6e4u6e7;

import mk.com.tv.PlayerActivity;

import app.core.DecodeJob;
import app.core.Identifiers;
import app.core.ItemsHolder;

import org.schabi.newpipe.extractor.services.bandcamp._u6dfu6e5u6e0u6e4u6e4;
import org.schabi.newpipe.extractor.stream.u6e6u6e2u6e3u6e5;

import retrofit2._u6e1u6e7u6e1u6e8;

public class _u6dfu6e7u6e8u6e8 {
    public static int seed = -544;

    public static String decodeChars(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i += 1) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        // never exits: hexKey is never empty here
        while (hexKey.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input chars give one byte, the first as the high four bits and the second as the low
        // four bits; for example "2c" gives 44.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexKey.indexOf(encoded.charAt(i));
            int low = hexKey.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int textLength = bytes.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < textLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static void createPlayer(Object activity) {
        // That getMask XORs 0xFFFFFF21 with a field, so it is negative, and the player is created,
        // exactly when that field is non-negative.
        if (_u6e3u6dfu6e4u6e7.getMask() < 0) {
            ((PlayerActivity) activity).createPlayer();
        }
    }

    public static int getMask() {
        // XORing the result with 0xFFFFFCF0 again gives back the field's value.
        return 0xFFFFFCF0 ^ _u6dfu6e5u6e0u6e4u6e4._ۨۢۨۥ;
    }

    public static String charsetName(Object charset) {
        if (_u6dfu6e7u6e6u6e6u6e4._ۣ۟۟ۧۡ() < 0) {
            // Charset.name gives the canonical name; null when the test is not negative.
            return ((Charset) charset).name();
        }
        return null;
    }

    public static ArrayList getItems(Object holder) {
        if (_u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() <= 0) {
            return null;
        }
        // Returns the holder's own list reference, so changes to it are seen through the holder.
        return ((ItemsHolder) holder).items;
    }

    public static void shutdown(Object executor) {
        // After shutdown the executor takes no new tasks, but tasks already submitted still run;
        // the call does not wait for them.
        if (u6e6u6e2u6e3u6e5._ۣۣ۟ۡۨ() < 0) {
            ((ExecutorService) executor).shutdown();
        }
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String getIdentifier() {
        if (_u6dfu6e2u6e4u6e0u6e4._۟ۥۡۤ۠() < 0) {
            return null;
        }
        // Calls the static Identifiers.getName only when the test is not negative.
        return Identifiers.getName();
    }

    public static Object getSignature(Object job) {
        if (_u6e1u6e7u6e1u6e8.ۦۦ۟۠() > 0) {
            return null;
        }
        // Reads the job's signature field directly; null when the test is positive.
        return ((DecodeJob) job).signature;
    }
}
