/*
 * Static helpers that rebuild a string from encoded input or pass one call through to an Android,
 * JDK or app object. Most pass-through methods check an int from a static method of another class;
 * when the value falls outside the accepted range they return null or 0, or skip the call.
 * Arguments are Object and cast only where they are used, so a wrong type throws
 * ClassCastException on that branch. The static field set to 400 is not read by these methods.
 */
package androidx.viewpager2.adapter;

import android.graphics.Rect;
import android.os.Handler;

import androidx.media3.database._u6dfu6dfu6dfu6e6u6e3;
import androidx.media3.exoplayer.source.preload._u6e3u6e4u6e3;

import com.google.android.material.bottomnavigation._u6dfu6e2u6e5u6e7u6e2;
import com.google.gson.annotations._u6e0u6dfu6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

import kotlin.comparisons._u6dfu6e5u6e6u6e6u6e6;
import kotlin.jvm.functions._u6dfu6e6u6e2u6e6u6e6;

import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7;

import mk.com.tv.PlayerActivity;

import app.core.AnchorTypeUtil;
import app.core.ContextHolder;
import app.core.BridgeState;
import app.core.LocaleListHolder;
import app.core.NativeBridge2;
import app.core.NativeBridge3;
import app.core.ViewHandle;

import org.mozilla.javascript.debug._u6e0u6e2u6e0u6e2;
import org.schabi.newpipe.extractor.feed._u6dfu6e1u6dfu6e7u6e5;

public class _u6e0u6e5u6e5u6e6 {
    /**
     * Public mutable int set to 400; unused here.
     */
    public static int ۥۣۤۤ = 400;

    // XORs each char of the given slice with the key.
    public static String ۥۥ۠۟(short[] chars, int offset, int length, int key) {
        // The slice bounds must fit the array, and an empty slice gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠ۡ۟ۤ() {
        // 0xffffff23 is the int -221; the result is that value XORed with the other class's field.
        return 0xffffff23 ^ _u6e3u6e5u6e5u6e7._ۨۨۥ;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _۟۠ۦۣۧ(String input) {
        String hexMap = "";
        String keyMap = "";
        // After fifteen passes hexMap is the digits 0 through e, and keyMap is random per call.
        for (int i = 0; i < 15; i++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(i)).toString();
            keyMap = new StringBuffer().append(keyMap).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Each pair of characters forms one byte, high nibble first, so the input length must
            // be even.
            baos.write((hexMap.indexOf(input.charAt(i2)) << 4) | hexMap.indexOf(input.charAt(i2 + 1)));
        }
        byte[] data = baos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int key = keyMap.length();
        for (int i3 = 0; i3 < length; i3++) {
            data[i3] = (byte) (data[i3] ^ keyMap.charAt(i3 % key));
        }
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    public static LocaleListHolder _۟۠ۦۨ(Object text) {
        // Parsing happens only when the guard returns a positive value.
        if (_u6dfu6e6u6e2u6e6u6e6._ۣۤۡۤ() <= 0) {
            return null;
        }
        return LocaleListHolder.parse((String) text);
    }

    public static int _۟ۢ۠ۦۤ(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static int _ۣۣ۟۟ۨ(Object timeZone, long j) {
        // TimeZone.getOffset gives the offset from UTC in milliseconds at epoch time j, daylight
        // saving included, but only when the guard result is negative.
        if (_u6dfu6dfu6dfu6e6u6e3.mask() >= 0) {
            return 0;
        }
        return ((TimeZone) timeZone).getOffset(j);
    }

    public static String _۟ۥۡۦۢ(Object first, Object second, Object third, Object fourth) {
        // All four arguments must be Strings; the join happens only for a positive guard value.
        if (_u6dfu6e2u6e5u6e7u6e2.ۥۣ۟۠() <= 0) {
            return null;
        }
        return AnchorTypeUtil.joinAll((String) first, (String) second, (String) third, (String) fourth);
    }

    public static Handler _۟ۥۦ(Object activity) {
        // The handler field is read only when the guard is positive.
        if (_u6dfu6e1u6dfu6e7u6e5._۠ۡۨۦ() > 0) {
            return ((PlayerActivity) activity).seekHandler;
        }
        return null;
    }

    public static BridgeState _۟ۧ۠() {
        // The shared static instance is returned only for a non-negative guard result.
        if (_u6e0u6dfu6e2u6e8._۟ۢ۟ۡۡ() < 0) {
            return null;
        }
        return NativeBridge2.instance;
    }

    public static void _ۣۢ۠(int i, int i2, int i3) {
        // A negative guard value returns without calling checkRange.
        if (_u6e0u6e2u6e0u6e2._۟ۢ۟ۡۥ() < 0) {
            return;
        }
        NativeBridge3.checkRange(i, i2, i3);
    }

    public static int _ۤۡۥۡ(Object rect) {
        // Rect.right is the right edge coordinate, read only when the guard is 0 or less.
        if (_u6dfu6e5u6e6u6e6u6e6._۠ۦۡۦ() <= 0) {
            return ((Rect) rect).right;
        }
        return 0;
    }

    public static ViewHandle _ۧۥۧۦ(Object holder) {
        // The view field is read only when the guard result is negative.
        if (_u6e3u6e4u6e3._ۣ۟ۡ۠ۡ() >= 0) {
            return null;
        }
        return ((ContextHolder) holder).view;
    }
}
