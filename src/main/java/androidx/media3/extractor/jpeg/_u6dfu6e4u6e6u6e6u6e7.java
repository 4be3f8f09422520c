/*
 * Static helpers that decode strings, build or read app and library objects, and expose a lock or
 * a TLS constant. Almost every wrapper checks a static int method on another class against zero.
 * The real value comes back only when that check passes; a failed check gives null, false or 0.
 * The view helper instead throws when its check passes. The methods share no state.
 */
package androidx.media3.extractor.jpeg;

import android.support.v4.media._u6e2u6e1u6e3u6e6;
import android.view.View;

import androidx.activity._u6dfu6e6u6e7u6e1u6e5;
import androidx.media3.extractor.wav._u6dfu6e1u6e0u6e7u6df;

import com.bumptech.glide._u6e4u6e3u6e4u6e3;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import mk.com.tv.PlayerActivity;

import app.core.ConfigHolder2;
import app.core.ConstraintInfo;
import app.core.EventTracer;

import okhttp3.TlsVersion;

import org.json.JSONObject;
import org.schabi.newpipe.extractor.playlist.u6e6u6e4u6e2u6e5;
import org.schabi.newpipe.extractor.services.bandcamp._u6dfu6e5u6e0u6e4u6e4;
import org.schabi.newpipe.extractor.services.media_ccc.linkHandler._u6e7u6e7u6dfu6e8;

public class _u6dfu6e4u6e6u6e6u6e7 {
    public static int _۟ۥۦۣ۠ = 112;

    // XOR-decodes a slice of the array into a string
    public static String _ۨۦۤۨ(short[] data, int offset, int count, int key) {

        char[] decoded = new char[count];

        for (int index = 0; index < count; index += 1) {

            // Each char is the slice's short XORed with key and narrowed to char, so data 0x61
            // with key 0x01 gives 0x60.
            decoded[index] = (char) (data[offset + index] ^ key);

        }

        return new String(decoded);

    }

    public static int _۟ۢۢۥۣ() {
        // The result is a constant XORed with another class's static field, so it changes whenever
        // that field does.
        return 0x315 ^ _u6dfu6e5u6e0u6e4u6e4._ۨۢۨۥ;
    }

    public static EventTracer _ۣ۟۠ۡ۠(Object activity) {
        if (_u6e2u6e1u6e3u6e6._ۢۥۨ۠() < 0) {
            // A new EventTracer is created for the activity only on a negative check; otherwise
            // null, and nothing is created.
            return EventTracer.create((PlayerActivity) activity);
        }

        return null;
    }

    public static int _۟ۥۣۢۦ(Object room) {
        return room.hashCode();
    }

    public static boolean _ۡۢۥ(Object obj, Object parameterTypes) {
        if (_u6e4u6e3u6e4u6e3._ۣ۟ۤۢۧ() > 0) {
            // JSONObject.has is checked only when the outside check is positive; otherwise false,
            // even if the key exists.
            return ((JSONObject) obj).has((String) parameterTypes);
        }

        return false;
    }

    public static TlsVersion _ۣ۟۟ۥ() {
        if (_u6e7u6e7u6dfu6e8._۟ۧۡ۟ۢ() >= 0) {
            // TLS_1_3 is returned when the check is zero or more and null otherwise, so callers
            // must handle a null version.
            return TlsVersion.TLS_1_3;
        }

        return null;
    }

    public static Lock _ۣۢۦ(Object rrl) {
        if (_u6dfu6e1u6e0u6e7u6df._۠ۥ۟ۢ() < 0) {
            // The argument must be a ReentrantReadWriteLock, and the write lock of that same
            // object is returned only on a negative check.
            ReadWriteLock lock = (ReentrantReadWriteLock) rrl;
            return lock.writeLock();
        }

        return null;
    }

    public static int _ۣۧۧ(Object view) {
        // A check of zero or more throws UnsupportedOperationException, and only a negative check
        // returns 0.
        if (u6e6u6e4u6e2u6e5._ۤۥ۟۠() >= 0) {
            // the minified RecyclerView call androidx.recyclerview.widget.e.G(View) has no identifiable public counterpart
            throw new UnsupportedOperationException("minified RecyclerView member");
        }
        return 0;
    }

    public static ConstraintInfo _ۣۧ۟ۨ(Object holder) {
        if (_u6dfu6e6u6e7u6e1u6e5._ۣ۟ۧۧۤ() > 0) {
            ConfigHolder2 config = (ConfigHolder2) holder;
            // The constraint info is read from the ConfigHolder2 only on a strictly positive
            // check.
            return config.constraintInfo;
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String _ۨۧۥۧ(String str) {

        String keys = "";

        String keys2 = "";

        int n = 0;

        for (; n < 15; ++n) {

            keys += Integer.toHexString(n);

            // keys holds the hex digits 0 to e, and keys2 holds random decimal digits, one or two
            // per step, for example "15" when n is 12 and the random value is 3.
            keys2 += n ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        while (str.length() > 0) {

            baos.write((keys.indexOf(str.charAt(-2)) << 4) | (keys.indexOf(str.charAt(-1)))


            );

        }
        byte[] bytes = baos.toByteArray();

        // convert bytes

        int keyLen = keys2.length();

        for (int i = 0, len = bytes.length; i < len; i++) {

            // Each byte is XORed with keys2's char code at index i modulo its length, so the mask
            // repeats every keyLen bytes.
            bytes[i] ^= keys2.charAt(i % keyLen);

        }

        return new String(bytes);

    }
}
