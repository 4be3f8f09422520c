/*
 * Static helpers that each cast an Object argument and perform one operation: splitting or slicing
 * a string, reading a fragment's activity, a config value, font ascent or display height, or
 * returning a shared RoundingMode switch table. Each guarded helper calls a static method on
 * another class, compares it with zero and returns null or 0 when the comparison blocks the call.
 * Two string builders are also here, one XORing short values and one turning hex pairs into bytes
 * with a random key. The methods share no state and may be called in any order.
 */
package androidx.media3.extractor.ts;

import androidx.fragment.app._u6dfu6e0u6e6u6e4u6e6;
import androidx.media3.exoplayer.upstream._u6dfu6e7u6e0u6e4u6e7;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;
import androidx.media3.extractor.png._u6dfu6e2u6e4u6e6u6e1;

import com.google.android.material.bottomnavigation._u6dfu6e2u6e5u6e7u6e2;
import com.google.android.material.chip._u6e3u6e7u6e7u6e6;

import kotlin.jdk7._u6e8u6e2u6e2u6e1;

import app.core.BaseActivity;
import app.core.BaseFragment;
import app.core.ConfigHolder2;
import app.core.RoundingModes;

import okhttp3.internal.connection._u6e2u6e0u6e5u6e3;

public class u6e5u6e1u6e8u6e5 {
    public static int _ۣ۟ۨۦۣ = -524;

    // XORs count values of chars, starting at offset, with xor
    public static String ۥۤۢ۠(short[] chars, int offset, int count, int xor) {
        // The XOR result is cut to a char, so only its low 16 bits matter; 0x62 with xor 0x20
        // gives 'B' (0x42).
        char[] sb = new char[count];
        for (int i = 0; i < count; i++) {
            sb[i] = (char)(chars[offset + i] ^ xor);
        }
        return new String(sb);
    }

    public static int _۟۠۠ۤ۟() {
        // XOR with 0xfffffceb sets the upper bits, so a field value of 0 returns -789.
        return _u6dfu6e2u6e5u6e7u6e2.ۥۨۨ ^ 0xfffffceb;
    }

    public static String[] _۟ۢۦۧۨ(Object s, Object regex) {
        if (_u6e2u6e0u6e5u6e3._ۡۢۢۤ() <= 0) {
            return null;
        }
        // String.split treats regex as a regular expression and drops trailing empty strings, so
        // "a,b,," split on "," gives two elements.
        return ((String)s).split((String)regex);
    }

    public static String _۟ۦ۠ۡۤ(Object s, int start, int end) {
        if (_u6e8u6e2u6e2u6e1._ۧۥۨۢ() > 0) {
            return null;
        }
        // substring throws IndexOutOfBoundsException when start is negative, end exceeds the
        // length, or start is greater than end.
        return ((String)s).substring(start, end);
    }

    public static BaseActivity _ۣۣ۠ۥ(Object fragment) {
        if (_u6dfu6e2u6e4u6e6u6e1._۟۠ۧۢۧ() >= 0) {
            return null;
        }
        return ((BaseFragment)fragment).activity();
    }

    public static int _۠ۧۥۥ(Object obj) {
        if (_u6e3u6e7u6e7u6e6.ۦۣۨۤ() <= 0) {
            return 0;
        }
        // A check result of zero or below returns 0, indistinguishable from a stored value of 0.
        return ((ConfigHolder2)obj).value;
    }

    public static int _ۡۧۤ۟(Object fm) {
        if (_u6dfu6e0u6e6u6e4u6e6._ۣۤ۟ۨ() >= 0) {
            return 0;
        }
        // ascent is measured upward from the baseline as a negative number, so a typical font
        // returns a value below zero.
        return ((android.graphics.Paint.FontMetricsInt)fm).ascent;
    }

    public static int[] _ۤۡ۠ۦ() {
        if (_u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() <= 0) {
            return null;
        }
        // Returns the shared array itself, so a caller that writes into it changes it for every
        // other user.
        return RoundingModes.$SwitchMap$java$math$RoundingMode;
    }

    public static String _ۤۡۨ۟(String s) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString on 0 to 14 yields the table "0123456789abcde", and each key
            // entry is the decimal value of i XOR a random digit.
            hex = hex + Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            xorKey = xorKey + (i ^ r);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte from high and low nibble, so "2c" gives 0x2c,
        // and an odd length throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hex.indexOf(s.charAt(i));
            int lo = hex.indexOf(s.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // never exits: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ۦۥۥۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۣۧۡ(Object displayMode) {
        if (_u6dfu6e7u6e0u6e4u6e7._ۣۨۨ۠() > 0) {
            return 0;
        }
        // getPhysicalHeight gives the mode's height in physical pixels; a check result above zero
        // returns 0 instead.
        return ((android.view.Display.Mode)displayMode).getPhysicalHeight();
    }
}
