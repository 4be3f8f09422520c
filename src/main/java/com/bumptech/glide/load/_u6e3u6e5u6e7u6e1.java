/*
 * Guarded accessors and calls that cast Object arguments to platform, media and app types, plus
 * the same two string decoders. Each accessor checks the sign of a value from a static method in
 * another class. If the check fails, it returns null or false, or skips the call. Another class
 * reads the static field here.
 */
package com.bumptech.glide.load;

import android.media.metrics.TrackChangeEvent;
import android.security.NetworkSecurityPolicy;
import android.support.v4.app.u6e5u6e3u6dfu6e4;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.util._u6e4u6e4u6e3u6e3;
import androidx.viewpager2.adapter._u6dfu6e1u6e4u6dfu6e6;

import com.google.android.material.button.u6e6u6dfu6e6u6df;
import com.google.android.material.timepicker._u6dfu6e5u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Locale;

import kotlin.concurrent._u6dfu6e1u6e6u6e6u6e3;
import kotlin.concurrent._u6e8u6e2u6e5u6e7;
import kotlin.coroutines.cancellation._u6dfu6e0u6e6u6df;

import mk.com.tv.MatchDetailsActivity;

import app.core.RequestBuilders;
import app.core.Item;
import app.core.ItemSource;

import okhttp3.internal.cache2._u6dfu6e1u6e4u6e1u6e7;

import retrofit2._u6e1u6e7u6e1u6e8;

public class _u6e3u6e5u6e7u6e1 {

    /**
     * Public and mutable; another class XORs it with a mask, so changing this value changes what
     * that method returns.
     */
    public static int _ۡ۟۠ۢ = 643;

    // XOR-decodes a slice of a packed short table into a string.
    public static String _ۧۨۧ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Entry ^ key is cut to a 16-bit char; key 1 and entry 0x42 give 'C'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۡ۟ۥ() {
        // Reads the other field on every call, so there is no cached copy.
        return _u6dfu6e0u6e6u6df._ۣۥۣۥ ^ 0xfffffd68;
    }

    public static Item _۟ۢۥ۟ۥ(Object source) {
        // Returns null either when the guard is negative or when getItem does.
        return _u6dfu6e1u6e6u6e6u6e3._۠ۢۦۥ() >= 0 ? ((ItemSource) source).getItem() : null;
    }

    public static String _ۣ۟ۡۧۥ(Object text) {
        return _u6e8u6e2u6e5u6e7._ۣۢۨۡ() >= 0 ? RequestBuilders.build(((String) text)) : null;
    }

    public static String _ۣۢۡ۠(Object locale) {
        // getISO3Language throws MissingResourceException when the locale has no three-letter
        // code.
        return _u6dfu6e1u6e4u6dfu6e6._۟ۡۨۢ۟() <= 0 ? ((Locale) locale).getISO3Language() : null;
    }

    public static void _۟ۧۦۥ۠(Object listener, Object event) {
        // Callers must expect an UnsupportedOperationException whenever this guard is zero or
        // positive.
        if (u6e5u6e3u6dfu6e4._ۡ۟ۨ۟() >= 0) {
            // The event is dropped with no signal when the guard is negative.
            // media3 reports the event only from a private lambda: no public API does it
            throw new UnsupportedOperationException("MediaMetricsListener reports track changes privately");
        }
    }

    public static boolean ۦۤۡۨ(Object policy, Object hostname) {
        // With a positive guard the answer is false whatever the policy allows, so false does not
        // prove that cleartext is blocked.
        return u6e6u6dfu6e6u6df._ۤ۟ۧۦ() <= 0 ? ((NetworkSecurityPolicy) policy).isCleartextTrafficPermitted(((String) hostname)) : false;
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key.
    public static String _ۣ۟۠ۥۣ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Random digits XORed with 0 to 14 form the key; 9 ^ 6 = 15 adds two characters, so
            // the key holds at least 15.
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ digit).toString();
        }

        // Never terminates while the digit table is non-empty.
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // "4a" yields (4 << 4) | 10 = 74; an odd-length input fails on its last pair with
            // StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | (hexDigits.indexOf(encoded.charAt(position + 1))));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < byteCount; ++index) {
            // XORs with the key character's code ('0' is 48), wrapping with index % keyLength.
            bytes[index] = ((byte) (bytes[index] ^ (keyDigits.charAt(index % keyLength))));
        }

        // Bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static boolean _۟ۡۤۧۨ(Object file) {
        // A directory or a missing path gives false, just as a failed guard does.
        return _u6e4u6e4u6e3u6e3._۟۟ۦۥ۟() > 0 ? ((File) file).isFile() : false;
    }

    public static void _ۤ۟ۧ۟(Object animation, long duration) {
        // The guard passes at zero or below, the reverse of the sign checks on 163 and 167.
        if (_u6e1u6e7u6e1u6e8.ۦۦ۟۠() <= 0) {
            ((Animation) animation).setDuration(duration);
        }
    }

    public static LinearLayout _ۤۧۥ۠(Object activity) {
        // A failed guard and an unset field both give null.
        return _u6dfu6e5u6dfu6e0u6e3._ۧۨ۠ۧ() <= 0 ? ((MatchDetailsActivity) activity).rowLayout4 : null;
    }

    public static TextView ۥۥۥۣ(Object activity, int value, Object text) {
        return _u6dfu6e1u6e4u6e1u6e7._ۣۨۢۦ() <= 0 ? ((MatchDetailsActivity) activity).createTextView(value, ((String) text)) : null;
    }

    public static int _۟ۦۣۤ۠(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }
}
