/*
 * Static forwarders that read Matcher.end, call HandleHolder.check, return a View's density and
 * hash an object; three of them sit behind a test of another class's static int that gives 0,
 * false or 0.0f when it fails. An XOR-slice routine and a hex decoder, whose output bytes are
 * XORed with random digit characters, complete the class.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.view.View;

import androidx.versionedparcelable._u6dfu6e2u6e6u6dfu6e0;

import com.google.gson.annotations._u6dfu6e6u6dfu6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import kotlin.contracts._u6e2u6dfu6e4u6e8;

import app.core.HandleHolder;
import app.core.ViewMetrics;

import org.schabi.newpipe.extractor.utils._u6dfu6dfu6e2u6e5u6e3;

public class u6e5u6e4u6e0u6e0 {
    public static int _ۤ۠ۨ۟ = 0xffffffa4;

    // Rebuilds a string by XORing a slice of the array with the key.
    public static String _۟ۧۥۤۤ(short[] data, int xorKey, int len, int checksum) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[xorKey + i] ^ checksum);
        }
        return new String(chars);
    }

    public static int _ۢۨۦۧ() {
        return 0x14e ^ _u6dfu6e2u6e6u6dfu6e0._۠ۤۤۦ;
    }

    public static int ۥۦۥۡ(Object obj) {
        // Matcher.end throws IllegalStateException unless a match has been attempted and
        // succeeded.
        return _u6dfu6dfu6e2u6e5u6e3._۟ۢۢۢۥ() > 0 ? ((Matcher) obj).end() : 0;
    }

    public static boolean _۟ۦۣۨ۟(Object obj, boolean val) {
        return _u6dfu6e6u6dfu6e4u6e2._۟ۥۤ۟ۦ() >= 0 ? ((HandleHolder) obj).check(val) : false;
    }

    public static int _۟۠ۥۡ۟(Object obj) {
        return obj.hashCode();
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _۟ۦۦۤۨ(String hex) {
        String charPool = "";
        String keyLetters = "";

        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyLetters += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // Throws on any non-empty input: the indices are negative.
        while (hex.length() > 0) {
            int high = charPool.indexOf(hex.charAt(-2));
            int low  = charPool.indexOf(hex.charAt(-1));
            buffer.write((high << 4) | low);
        }

        byte[] raw = buffer.toByteArray();

        // keyLetters holds ASCII digits, so each byte is XORed with a value from 48 to 57, the key
        // repeating cyclically over the array.
        for (int i = 0; i < raw.length; i++) {
            raw[i] ^= keyLetters.charAt(i % keyLetters.length());
        }

        return new String(raw);
    }

    public static float _ۣ۠۠ۦ(Object view) {
        // A failed guard returns 0.0f instead of a density.
        return _u6e2u6dfu6e4u6e8._۟ۡۤۨۧ() < 0 ? ViewMetrics.getDensity((View) view) : 0.0f;
    }

}
