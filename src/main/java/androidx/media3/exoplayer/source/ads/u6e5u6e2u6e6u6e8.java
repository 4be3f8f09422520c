package androidx.media3.exoplayer.source.ads;

import android.graphics.Rect;
import android.support.v4.graphics.drawable.u6e6u6e0u6e6u6e2;

import androidx.media3.database._u6dfu6dfu6dfu6e6u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7._u6e8u6e2u6e2u6e1;

import mk.com.tv.PlayerActivity;

import app.core.EncodedModelKey;
import app.core.NativeBridge3;
import app.core.AdInfo;

import org.mozilla.javascript.typedarrays._u6dfu6e0u6e8u6e7u6e4;

import retrofit2._u6e1u6e7u6e1u6e8;

public class u6e5u6e2u6e6u6e8 {

    public static int ۦۢۡۢ = -964;

    public static boolean _ۧۨۦ۠(int op, Object l, Object r) {
        // Falls back to false unless the guard is negative, the same result as rectangles that do
        // not match.
        return _u6dfu6dfu6dfu6e6u6e3.mask() < 0 ? NativeBridge3.matchesRects(op, (Rect) l, (Rect) r) : false;
    }

    public static String _۟ۥۦۥۡ(Object objx) {
        // Returns null when the guard is positive.
        return _u6e1u6e7u6e1u6e8.ۦۦ۟۠() <= 0 ? ((PlayerActivity) objx).errorText : null;
    }

    public static boolean _ۡ۟ۦۨ(Object objx) {
        // objx must be a Boolean; null throws NullPointerException when the guard allows the read.
        return u6e6u6e0u6e6u6e2.ۥۣۤۢ() <= 0 ? ((Boolean) objx).booleanValue() : false;
    }

    public static int _ۡۡۦۧ() {
        // 0x11b is wider than a byte, so bit 8 is flipped as well as bits 0, 1, 3 and 4.
        return 0x11b ^ _u6dfu6e0u6e8u6e7u6e4._ۣۡ۟ۡ;
    }

    public static int _ۤۨۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static AdInfo _ۤۨۦۥ(Object obj) {
        // Returns null when the guard is positive.
        return _u6e8u6e2u6e2u6e1._ۧۥۨۢ() <= 0 ? ((EncodedModelKey) obj).adInfo : null;
    }

    //region Obfuscation Methods

    /** Decodes the `shorts` between indices [offset, offset + count) by XOR-ing every value with the `key`,
     * casting it to a char and returning the decoded text as a String.
     */
    public static String _ۣ۠ۤ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Reads `from` as pairs of hex digits and XORs the resulting bytes with randomly generated digits.
     */
    public static String _ۣۡۤۤ(String from) {
        String seed = "";
        String digitString = "";

        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            digitString += i ^ (int)(10 * Math.random());
        }

        // Never ends: seed always holds 15 characters.
        while (seed.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(from.length() / 2);
        // An odd-length input throws at charAt(i + 1). A character outside seed, such as 'f' or an
        // uppercase digit, gives indexOf -1. A -1 low digit turns the whole pair into byte 0xFF.
        for (int i = 0; i < from.length(); i += 2) {
            baos.write(seed.indexOf(from.charAt(i)) << 4 | seed.indexOf(from.charAt(i + 1)));
        }

        // XORs every byte with one of the random digitString digits obtained in the code above.
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length, seedLength = digitString.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte)(bytes[i] ^ digitString.charAt(i % seedLength));
        }

        return new String(bytes);
    }

    //endregion
}
