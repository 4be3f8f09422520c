/*
 * Static helpers that either compute a value or cast an Object argument and forward to one of its
 * members. Seven of them first compare a static int from another class with zero; when that test
 * fails, a getter returns null or 0 and a void method returns without acting. Two routines rebuild
 * strings, one by XORing a slice of a short array with one value, the other by parsing hex pairs
 * into bytes and XORing them with a key of random digits.
 */
package androidx.media3.extractor.metadata;

import android.graphics.Typeface;
import android.support.v4.app._u6dfu6e8u6e4u6e5;
import android.widget.ImageView;

import androidx.media3.common.text._u6dfu6e5u6e5u6e1u6e4;
import androidx.media3.common.u6e5u6e1u6e3u6e0;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.preload._u6e1u6e7u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.io.encoding._u6e8u6dfu6e6u6e8;

import app.core.ListConsumer;
import app.core.ListenerHolder;
import app.core.FontHolder;
import app.core.NativeBridge2;
import app.core.ResolverTask;

import org.mozilla.javascript.commonjs.module.provider._u6dfu6e2u6e2u6e7u6e2;
import org.schabi.newpipe.extractor.services.soundcloud.linkHandler._u6e1u6e8u6e0u6e7;

import retrofit2.converter.gson._u6dfu6e0u6e4u6e6u6e8;

public class _u6e8u6e5u6dfu6e1 {
    /**
     * Public and not final, so any class may reassign it; read as a signed int the constant is
     * negative.
     */
    public static int _۟ۦۥۣ۟ = 0xfffffd6f;

    // Rebuilds a string by XORing a slice of the array with the key.
    public static String _ۨۡۦۦ(short[] data, int xorKey, int len, int checksum) {
        // xorKey serves as the start offset into data and checksum as the XOR value, so data needs
        // at least xorKey + len elements; for example data {0x40, 0x41, 0x42} with xorKey 1, len 2
        // and checksum 0 gives "AB".
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[xorKey + i] ^ checksum);
        }
        return new String(chars);
    }

    public static int _۟ۧۤۧۥ() {
        // The other class's static field is read afresh on each call, so the result follows its
        // current value.
        return 0xfffffe5b ^ _u6dfu6e8u6e4u6e5._۟ۧۢۢۤ;
    }

    public static Typeface _ۣ۟ۤۨۡ(Object obj) {
        return _u6e1u6e8u6e0u6e7.ۦۡۨۨ() < 0 ? ((FontHolder) obj).typeface : null;
    }

    public static Object _۟ۧۢۥۨ(Object obj) {
        return _u6dfu6e5u6e5u6e1u6e4.ۥۤ۠ۢ() < 0 ? ((ListenerHolder) obj).listener : null;
    }

    public static int _ۣ۟ۢۡ(int width) {
        return _u6e1u6e7u6e5u6e1._ۨ۠۠ۥ() > 0 ? Util.getByteDepth(width) : 0;
    }

    public static int _۟ۥۣۢۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟۠ۧ۠(Object objFormat) {
        return _u6dfu6e0u6e4u6e6u6e8._ۣۣ۟ۨۢ() < 0 ? ((ResolverTask) objFormat).format : null;
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _ۣۣۣۨ(String hex) {
        int pos = 0;
        String charPool = "";
        String keyLetters = "";

        // charPool ends as the fifteen characters 0 through e, while keyLetters gets one decimal
        // number per pass, i XOR a random 0 to 9, so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyLetters += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // Each pass turns two characters into one byte: "4a" gives high 4 and low 10, so 0x4a is
        // written; an odd-length string throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = charPool.indexOf(hex.charAt(i + 0));
            int low  = charPool.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] raw = buffer.toByteArray();

        // Never exits: the marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        for (int i = 0; i < marker.length(); i++) {
            raw[i] ^= keyLetters.charAt(i % keyLetters.length());
        }

        // Spins forever once the array holds more than one byte.
        for (; pos < raw.length; pos = "".length() + 1) {}

        return new String(raw);
    }

    public static String ۦۦۥۢ(Object obj) {
        return _u6e8u6dfu6e6u6e8._۟ۥۥۧۢ() >= 0 ? NativeBridge2.a((String) obj) : null;
    }

    public static void _ۧۥۢۦ(Object obj, int color) {
        if (_u6dfu6e2u6e2u6e7u6e2._ۣۦ۟ۤ() > 0) return;
        ((ImageView) obj).setColorFilter(color);
    }

    public static void _ۨ۟ۡۧ(Object obj, Object val) {
        if (u6e5u6e1u6e3u6e0.ۥۧۥۨ() < 0) return;
        ((ListConsumer) obj).accept((List) val);
    }


}
