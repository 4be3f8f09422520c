/*
 * Static helpers that decode strings or read one value from an object passed as Object after
 * casting it. Most accessors first compare the result of a static int method on another class with
 * zero. When the comparison passes they return the field or call result; when it fails they return
 * null or false, or do nothing. The hash helper and the XOR helper skip that check. No state is
 * shared between the methods, so call order does not matter.
 */
package androidx.media3.extractor.flv;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.image._u6e7u6e8u6e4u6e7;
import androidx.media3.exoplayer.source.ads.u6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.source.chunk._u6e7u6e6u6e7u6e8;
import androidx.media3.extractor.avi._u6e7u6e8u6e7u6e3;
import androidx.media3.ui.PlayerView;

import com.google.android.material.carousel.u6e5u6e7u6df;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import mk.com.tv.MatchDetailsActivity;
import mk.com.tv.PlayerActivity;

import app.core.ResultHolder;

import org.schabi.newpipe.extractor.localization._u6e0u6e8u6e1u6e4;
import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6e2u6e2u6e4u6e5;

public class _u6e3u6e7u6e8u6e5 {
    public static int _۠ۨۧۢ = 945;

    // XOR-decodes a slice of the array into a string
    public static String _۟ۧۦۥۢ(short[] data, int offset, int count, int key) {
        char[] decoded = new char[count];

        for (int index = 0; index < count; index += 1) {
            // The character is the input short XORed with key and cut to 16 bits, so offset+count
            // must fit inside data.
            decoded[index] = (char) (data[offset + index] ^ key);
        }

        return new String(decoded);
    }

    public static Object _۟۟۟۟۠(Object parser) {
        // The holder's value is read only when the outside check is zero or more; otherwise null
        // comes back, and callers cannot tell that apart from a stored null.
        if (_u6e7u6e6u6e7u6e8._ۣ۟ۤ۟ۥ() >= 0) {
            ResultHolder holder = (ResultHolder) parser;
            return holder.value;
        }

        return null;
    }

    public static boolean _ۣ۟ۨۥۨ(Object intent, Object key, boolean defVal) {
        if (_u6e7u6e8u6e4u6e7._ۨۥۡ۠() < 0) {
            // The extra is read only while the check is negative; otherwise false is returned no
            // matter what defVal is.
            return ((Intent) intent).getBooleanExtra((String) key, defVal);
        }

        return false;

    }

    public static int _ۣ۟ۤۡۨ(Object tab) {
        return tab.hashCode();
    }

    public static LinearLayout _۟ۤۨۡۦ(Object act) {
        if (u6e5u6e7u6df._۟ۡۨ۟ۦ() < 0) {
            // The activity's row layout comes back only on a negative check, and a
            // non-MatchDetailsActivity argument throws ClassCastException.
            return ((MatchDetailsActivity) act).rowLayout10;
        }

        return null;

    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String _۟ۥۣۦۧ(String str) {

        String keys = "";

        String keys2 = "";

        int n = 0;

        for (; n < 15; ++n) {

            keys += Integer.toHexString(n);

            // keys holds hex digits 0 to e, while keys2 grows by one or two decimal digits per
            // step, for example 14 XOR 1 appends "15".
            keys2 += n ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Two input characters form one byte, with the first as the high nibble, so "0f" uses
            // keys' positions 0 and that of 'f'.
            baos.write((keys.indexOf(str.charAt(i)) << 4) | (keys.indexOf(str.charAt(i + 1)))


            );

        }
        byte[] bytes = baos.toByteArray();

        // convert bytes

        int keyLen = keys2.length();

        for (int i = 0, len = bytes.length; i < len; i++) {

            // Bytes are XORed with the char codes of keys2 repeated cyclically, and because keys2
            // is random per call the mask can change between calls.
            bytes[i] ^= keys2.charAt(i % keyLen);

        }

        for (n = 0; n < bytes.length; n = "".length() + 1) {

        }

        return new String(bytes);

    }

    public static void _۟ۧ۠ۡ(Object calendar) {
        if (u6e5u6e2u6e6u6e8._ۡۡۦۧ() < 0) {
            ((Calendar) calendar).clear();
        }
    }

    public static int _ۣ۟ۦۦ() {
        // A fixed mask XORed with another class's static field, so the result changes with that
        // field.
        return 0x12f ^ _u6e2u6e2u6e4u6e5._۟ۥۢ۠۠;
    }

    public static PlayerView _ۨ۠ۥۥ(Object vb) {
        // The player view comes back only when the outside check is strictly positive; zero or
        // negative gives null.
        if (_u6e0u6e8u6e1u6e4._ۧۤۨۢ() > 0) {
            PlayerActivity activity = (PlayerActivity) vb;
            return activity.playerView;
        }

        return null;
    }
}
