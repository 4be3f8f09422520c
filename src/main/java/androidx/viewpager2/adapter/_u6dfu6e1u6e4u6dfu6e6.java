/*
 * Static helpers in two groups: two methods rebuild a string from encoded input, and the rest pass
 * one call through to an Android or app object. Each pass-through method checks an int from a
 * static method of another class and returns null or 0 when that value falls outside the accepted
 * range. Arguments arrive as Object and are cast only on the branch that uses them, so a wrong
 * type throws ClassCastException there. No method reads the public static int field.
 */
package androidx.viewpager2.adapter;

import android.telephony.TelephonyManager;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e7u6e7;
import androidx.media3.exoplayer.source.mediaparser._u6dfu6dfu6e0u6e0u6e3;
import androidx.media3.exoplayer.video._u6e4u6dfu6e3u6e0;

import com.google.android.material.divider._u6dfu6e1u6e1u6e1u6e5;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6dfu6dfu6e6u6e6u6df;

import mk.com.tv.MatchDetailsActivity;

import app.core.CountHolder;

import org.mozilla.javascript.debug._u6e3u6dfu6e3u6df;

public class _u6dfu6e1u6e4u6dfu6e6 {
    /**
     * Public mutable int set to -769; unused by this class.
     */
    public static int _۟ۤۥ۟ۤ = -769;

    // XORs each char of the given slice with the key.
    public static String _۟ۦۧۥۤ(short[] chars, int offset, int length, int key) {
        // The slice chars[offset .. offset + length - 1] must lie in the array; a length of 0
        // gives an empty result.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }


    public static int _ۣ۟۟ۧۨ(Object holder) {
        // count is read only when the guard returns a positive value.
        if (_u6dfu6e1u6e1u6e1u6e5._۟ۦۧۢۧ() <= 0) {
            return 0;
        }
        return ((CountHolder) holder).count;
    }

    public static int _۟ۡۨۢ۟() {
        // The result depends only on the other class's static field, XORed with 0x3b1.
        return 0x3b1 ^ _u6e3u6dfu6e3u6df._۟۟ۨۧ;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟ۡۨۦۤ(String input) {
        String hexMap = "";
        String keyMap = "";
        // hexMap ends as the digits 0 through e, while keyMap gets a random 0..9 value XORed with
        // each index, so its content and length vary per call.
        for (int i = 0; i < 15; i++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(i)).toString();
            keyMap = new StringBuffer().append(keyMap).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Two input characters give one byte, high nibble first; input must have even length.
            baos.write((hexMap.indexOf(input.charAt(i2)) << 4) | hexMap.indexOf(input.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int key = keyMap.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key cycles over the data, so byte i uses keyMap.charAt(i % key).
            data[i3] = (byte) (data[i3] ^ keyMap.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    public static ViewPropertyAnimator _۟ۢۡۢۤ(Object animator, float f) {
        // ViewPropertyAnimator.alpha returns the same animator, so callers can chain further
        // calls; it is reached only when the guard is non-negative.
        if (_u6dfu6dfu6e0u6e0u6e3._۟ۧ۠ۨۨ() < 0) {
            return null;
        }
        return ((ViewPropertyAnimator) animator).alpha(f);
    }

    public static int _ۣ۟ۡۧۥ(Object value) {
        return value.hashCode();
    }

    public static TextView _ۣۢۦ۟(Object activity) {
        // The label field is read only when the guard result is negative.
        if (_u6e4u6dfu6e3u6e0.ۥۥۦۤ() >= 0) {
            return null;
        }
        return ((MatchDetailsActivity) activity).detailLabel12;
    }

    public static String ۥۧ۠ۥ(Object telephonyManager) {
        // Returns the ISO country code of the current network operator, but only for a
        // non-negative guard value.
        if (_u6dfu6dfu6e6u6e6u6df._ۤۨۤۧ() < 0) {
            return null;
        }
        return ((TelephonyManager) telephonyManager).getNetworkCountryIso();
    }

    public static String _ۧ۟۟ۢ(Object text, char c, char c2) {
        // Runs only when the guard returns exactly 0; String.replace swaps every occurrence, e.g.
        // "a-b-c" with '-' and '_' gives "a_b_c".
        if (_u6dfu6e3u6e4u6e7u6e7._۟ۡۥۦۣ() != 0) {
            return null;
        }
        return ((String) text).replace(c, c2);
    }
}
