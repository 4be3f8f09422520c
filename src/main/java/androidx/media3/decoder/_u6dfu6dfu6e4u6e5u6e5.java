package androidx.media3.decoder;

import androidx.coordinatorlayout.widget.u6e6u6e5u6e1u6e3;
import androidx.media3.exoplayer.source.ads.u6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.upstream._u6dfu6e2u6e5u6e8;
import androidx.media3.extractor.text.tx3g._u6dfu6e1u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import app.util.ConfigUtils;

import app.core.ClientHolder;
import app.core.Yi;
import app.core.ib;

import okhttp3.OkHttpClient;

import org.schabi.newpipe.extractor.services.media_ccc.linkHandler._u6e7u6e7u6dfu6e8;

/**
 * Each wrapper runs its call only while a static check on another class passes. Otherwise it
 * returns null or 0, so callers must handle those results.
 */
public class _u6dfu6dfu6e4u6e5u6e5 {
    public static int _ۣۢۢۤ = -51;

    // Rebuilds a string by XOR-ing each short with the seed.
    public static String ۥۧۡ۟(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR result survive the char cast, and start + length
            // must stay within shorts.
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟۠ۡ() {
        // The field is read at call time, so the result follows any later change to it.
        return 0xfffffd53 ^ _u6dfu6e2u6e5u6e8._ۣ۠ۧ;
    }

    public static OkHttpClient.Builder _۟ۤۨۤۨ(Object client) {
        if (_u6dfu6e1u6e0u6e3u6df.getFlagConstant() > 0) {
            return ((OkHttpClient) client).newBuilder();
        }
        return null;
    }

    public static int _۟ۥۥۧۨ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static Object[] _۟ۥۧۤ۟(Object array, int start, int end) {
        if (u6e6u6e5u6e1u6e3._ۧۤۡ۠() >= 0) {
            return Arrays.copyOfRange((Object[]) array, start, end);
        }
        return null;
    }

    public static OkHttpClient _ۣۡۡۢ() {
        if (ConfigUtils.getStateValue() < 0) {
            return ClientHolder.getClient();
        }
        return null;
    }

    public static Yi _۠ۤۧ۟(Object job) {
        if (u6e5u6e2u6e6u6e8._ۡۡۦۧ() <= 0) {
            return ((ib) job).h;
        }
        return null;
    }

    public static String _ۡۧ۠ۥ(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }
        // key1 is never emptied, so this loop does not end.
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = (key1.indexOf(encoded.charAt(i)) << 4)
                    | key1.indexOf(encoded.charAt(i + 1));
            baos.write(h);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key2.length(); i < len; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int _ۣۣ۠ۢ(Object s, int radix) {
        // Throws NumberFormatException when s does not parse in the given radix. A failed check
        // gives 0, which cannot be told apart from a parsed zero.
        return _u6e7u6e7u6dfu6e8._۟ۧۡ۟ۢ() >= 0 ? Integer.parseInt((String) s, radix) : 0;
    }

}
