/*
 * Static forwarders over player setup and common types: one sets a LoadControl on an
 * ExoPlayer.Builder, others read a Handler field, an int from a TypedArray, a replaced String and
 * a shared Charset. Each of these five first tests another class's static int and returns null or
 * 0 when the test fails, beside an XOR-slice routine and a hex decoder built the same way as in
 * the neighbouring helper classes.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.content.res.TypedArray;
import android.os.Handler;

import androidx.media3.common.text._u6dfu6e5u6e5u6e1u6e4;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.dash.manifest.u6e6u6e7u6e6u6e4;
import androidx.media3.exoplayer.text._u6e4u6dfu6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import kotlin.js._u6dfu6e3u6e7u6e0u6e0;
import kotlin.ranges._u6e7u6e0u6e6u6e2;
import kotlin.uuid.u6e5u6e5u6e1u6e7;

import mk.com.tv.PlayerActivity;

import app.core.AdInfo;

public class _u6e0u6e6u6e7u6e3 {
    /**
     * Public and not final, and positive, unlike the negative constants in the neighbouring
     * classes.
     */
    public static int _ۡ۠ۥۨ = 0x2e6;

    // Rebuilds a string by XORing a slice of the array with the key.
    public static String _۟ۦۥۧۥ(short[] data, int xorKey, int len, int checksum) {
        // Each character is (char)(data[xorKey + i] ^ checksum), so only the low 16 bits of each
        // XOR survive, with xorKey acting as an offset.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[xorKey + i] ^ checksum);
        }
        return new String(chars);
    }

    public static int _۟ۦۡۥ۠() {
        return 0xfffffdef ^ _u6e4u6dfu6e3u6e0._ۢۤ۟۠;
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String _ۣ۟۟ۧۦ(String hex) {
        int pos = 0;
        String charPool = "";
        String keyLetters = "";

        for (int i = 0; i < 15; i++) {
            charPool += Integer.toHexString(i);
            keyLetters += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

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

    public static ExoPlayer.Builder _ۡۥۢۢ(Object obj, Object loadControl) {
        // Returns the builder from setLoadControl so calls can chain; when the guard is positive
        // the builder is left untouched and null comes back.
        return u6e5u6e5u6e1u6e7._ۣۤۢۨ() <= 0 ? ((ExoPlayer.Builder) obj).setLoadControl((LoadControl) loadControl) : null;
    }

    public static Handler _ۣۣ۟۠ۤ(Object obj) {
        return _u6e7u6e0u6e6u6e2._۟ۦۨۧۤ() < 0 ? ((PlayerActivity) obj).uiHandler : null;
    }

    public static int _ۡۡۤۢ(Object array, int index, int def) {
        // TypedArray.getInt returns def when the attribute at index is undefined, but a failed
        // guard returns 0 rather than def.
        return u6e6u6e7u6e6u6e4._ۣ۟ۤۡۢ() < 0 ? ((TypedArray) array).getInt(index, def) : 0;
    }

    public static String _۟ۡ۟ۨ۠(Object obj, Object a, Object b) {
        // replace swaps every occurrence of a with b, so "a-b-c" with "-" and "+" gives "a+b+c".
        return _u6dfu6e3u6e7u6e0u6e0._ۤ۟ۢ۠() >= 0 ? ((String) obj).replace((CharSequence) a, (CharSequence) b) : null;
    }

    public static int _۟۠ۧۥۦ(Object obj) {
        return obj.hashCode();
    }

    public static Charset _۟ۥۢۥ() {
        return _u6dfu6e5u6e5u6e1u6e4.ۥۤ۠ۢ() <= 0 ? AdInfo.defaultCharset : null;
    }


}
