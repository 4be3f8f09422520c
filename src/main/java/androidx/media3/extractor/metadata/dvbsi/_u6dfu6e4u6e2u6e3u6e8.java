/*
 * Static forwarders that cast an Object argument to an expected type and then read a field, call a
 * method or build a value, most behind a test of another class's static int that yields null or 0,
 * or skips the call, when it fails. Alongside them sit an XOR routine over a short-array slice and
 * a hex decoder that XORs its bytes with a key of random digits.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e0u6e3u6e8u6e0;
import androidx.media3.common.MediaItem;
import androidx.media3.extractor.webp.u6e6u6e4u6e3u6df;
import androidx.viewpager2.adapter.u6e5u6e8u6e3u6e0;

import com.bumptech.glide.load.data._u6e0u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.concurrent.atomics._u6e3u6e7u6e2u6e3;

import mk.com.tv.PlayerActivity;

import app.core.DetailPresenter;

import org.mozilla.javascript.optimizer._u6dfu6e1u6e2u6e6u6e0;

public class _u6dfu6e4u6e2u6e3u6e8 {
    public static int _۠ۨۡۤ = 0xfffffdee;

    // Rebuilds a string by XORing a slice of the array with the key.
    public static String _ۤۧۤ۠(short[] data, int xorKey, int len, int checksum) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[xorKey + i] ^ checksum);
        }
        return new String(chars);
    }

    public static int _ۡ۠ۡۨ() {
        // XORs a constant with another class's static field, which is read afresh on each call.
        return 0xfffffc63 ^ _u6dfu6e1u6e2u6e6u6e0._۟ۡۤۧ;
    }

    public static ArrayList _۟ۤۦۣ۟(Object obj) {
        return u6e6u6e4u6e3u6df._ۣۧۡۡ() > 0 ? ((DetailPresenter) obj).entries : null;
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String ۦۡۤۨ(String hex) {
        int pos = 0;
        String charPool = "";
        String keyLetters = "";

        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyLetters += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // Two characters become one byte: "1c" gives high 1 and low 12, so 0x1c is written.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charPool.indexOf(hex.charAt(i + 0));
            int low  = charPool.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] raw = buffer.toByteArray();

        // Throws on any non-empty array: the index is negative.
        int count = raw.length;
        while (count > 0) {
            raw[-1] ^= keyLetters.charAt(-1 % keyLetters.length());
        }

        // Spins forever once the array holds more than one byte.
        for (; pos < raw.length; pos = "".length() + 1) {}

        return new String(raw);
    }

    public static void _ۣۨۢ۟(Object thread) {
        // The thread starts only while the guard is zero or more; starting a Thread that has
        // already started throws IllegalThreadStateException.
        if (u6e5u6e8u6e3u6e0.ۦۤۦ() >= 0) {
            ((Thread) thread).start();
        }
    }

    public static int _۟ۥ۠ۡ() {
        return _u6e0u6e3u6e6._ۣ۠۠() < 0 ? android.os.Process.myTid() : 0;
    }

    public static int _۠ۧۤۨ(int a, int b) {
        // While the guard is negative, a = -5 and b = 3 give 3; otherwise the result is 0 whatever
        // the inputs.
        return androidx.media3.extractor.text.tx3g.u6e5u6e4u6e0u6e0.getCodeMask() < 0 ? Math.max(a, b) : 0;
    }

    public static MediaItem ۥ۟۟۟(Object obj) {
        return _u6e0u6e3u6e8u6e0._۟ۥۥ۟ۢ() >= 0 ? ((MediaItem.Builder) obj).build() : null;
    }

    public static View _۠ۥ۟ۦ(Object parent) {
        return _u6e3u6e7u6e2u6e3._ۢۤۤ۠() > 0 ? ((PlayerActivity) parent).loadingSpinner : null;
    }

    public static int _۟ۡۥۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
