/*
 * Static helpers that decode strings and wrappers that cast an Object argument and read one
 * property or make one call. The break-strategy, finishing, SDK-version and path-combining
 * wrappers each compare a static int method on another class with zero first. A failed comparison
 * gives 0, false or null instead of the real value. The methods share no state and none of them
 * depends on the others being called first.
 */
package androidx.media3.extractor.heif;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e7u6e7;
import androidx.media3.exoplayer.text._u6dfu6dfu6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6e8u6e1u6e3u6e5;

import app.core.HttpClientFactory;

import okhttp3.internal.cache._u6dfu6e4u6e1u6e7u6e0;

import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6dfu6e7u6e2u6e4u6df;

public class u6e5u6e7u6e1u6e4 {
    public static int _۠ۦۦۧ = -386;

    // XOR-decodes a slice of the array into a string
    public static String _ۤۨ۠۠(short[] data,
                        int offset,
                        int count,
                        int key) {
        char[] decoded = new char[count];

        for (int index = 0; index < count; index += 1) {
            // The output char is data[offset+index] XORed with key, so the slice must lie inside
            // data.
            decoded[index] = (char) (data[offset + index] ^ key);
        }

        return new String(decoded);
    }

    public static int _۟۟ۨۦۨ(Object paint) {
        if (_u6dfu6e4u6e1u6e7u6e0._ۡۧۢۥ() <= 0) {
            // The TextView's break strategy is returned only when the check is zero or below;
            // otherwise 0 is returned.
            return ((TextView) paint).getBreakStrategy();
        }
        return 0;

    }

    public static boolean _ۢۤۢۦ(Object act) {
        if (_u6e8u6e1u6e3u6e5._ۣ۟ۡۤۨ() >= 0) {
            // A negative check yields false even if the activity is in fact finishing.
            return ((Activity) act).isFinishing();
        }

        return false;
    }

    public static int _ۢۨۡۡ(Object applicationInfo) {
        if (_u6dfu6e7u6e2u6e4u6df.ۥۡ۟ۤ() < 0) {
            // targetSdkVersion is read only on a negative check, so 0 here may mean the check
            // failed rather than a real value.
            return ((ApplicationInfo) applicationInfo).targetSdkVersion;
        }

        return 0;
    }

    public static String _۟ۤۦۣۤ(Object path1, Object path2) {
        if (_u6dfu6e3u6e4u6e7u6e7._۟ۡۥۦۣ() == 0) {
            // The two strings are passed to HttpClientFactory.combine only when the check is
            // exactly zero; any other value gives null.
            return HttpClientFactory.combine(
                    (String) path1,
                    (String) path2
            );
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String _ۣ۟ۨۦۢ(String str) {

        String keys = "";

        String keys2 = "";

        int n = 0;

        for (; n < 15; ++n) {

            keys += Integer.toHexString(n);

            // keys2 collects the decimal digits of each n XOR a random 0 to 9, such as "7" for 7
            // XOR 0, so its length varies between calls.
            keys2 += n ^ (int) (Math.random() * 10);

        }

        while (keys.length() > 0);

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Each two-character pair becomes one byte from the two positions in keys, so "1b"
            // gives (1<<4)|11 = 27.
            baos.write((keys.indexOf(str.charAt(i)) << 4) | (keys.indexOf(str.charAt(i + 1)))


            );

        }
        byte[] bytes = baos.toByteArray();

        // convert bytes

        int keyLen = keys2.length();

        for (int i = 0, len = bytes.length; i < len; i++) {

            bytes[i] ^= keys2.charAt(i % keyLen);

        }

        return new String(bytes);

    }

    public static int _ۣ۟ۤۥۦ() {
        // The result is the static field XORed with a fixed value and follows that field.
        return 0x1a9 ^ _u6dfu6dfu6e4u6dfu6e6.ۦۣۤۨ;
    }

    public static int _ۣۣۧۢ(Object net) {
        return net.hashCode();
    }
}
