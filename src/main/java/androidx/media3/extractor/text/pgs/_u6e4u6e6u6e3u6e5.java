/*
 * Holds static helpers that mostly cast Object arguments and forward to one call or field, each
 * gated on how an int from another class compares with zero, returning null when it fails. One
 * builder turns a short table into a string and another turns hex text into bytes and XORs them;
 * the int-returning methods have no guard. Nothing is shared between the methods, so call order
 * does not matter.
 */
package androidx.media3.extractor.text.pgs;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.activity._u6dfu6e6u6e7u6e1u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e6u6dfu6e4u6e3;

import com.bumptech.glide.load._u6e7u6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.text.jdk8._u6dfu6e7u6e5u6e4u6e3;

import kotlinx.coroutines.future._u6dfu6e2u6e0u6e4u6e2;

import mk.com.tv.PlayerActivity;

import app.core.SourceInfo;
import app.core.StateHolder;
import app.core.RequestBuilders;
import app.core.AppContextProvider;
import app.core.NativeBridge3;
import app.core.BitmapCallback;

import org.mozilla.javascript.serialize._u6dfu6e4u6e0u6e4u6e4;
import org.xmlpull.v1.XmlPullParser;

/* Static accessors; each one only does its work when its guard check passes. */
public class _u6e4u6e6u6e3u6e5 {
    public static int _ۣ۟ۡ۠۠ = 997;

    // Builds a string from length entries of the table, starting at offset, each XOR-ed with key.
    public static String _ۣ۟ۢ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is a table entry XOR-ed with key and cut to 16 bits. Entries from offset
            // to offset + length - 1 must exist.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۢ۟() {
        // The value depends on a static field of another class and is recomputed on every call.
        return 0x16c ^ _u6dfu6e6u6dfu6e4u6e3._ۡۡ۟۟;
    }

    public static int _ۣ۟۠ۨۢ(Object target) {
        // This has no guard; a null target throws NullPointerException.
        return target.hashCode();
    }

    public static String _ۣ۟ۢۢۨ(Object first, Object second, Object third) {
        if (_u6dfu6e7u6e5u6e4u6e3._۟ۧۤ۟۠() > 0) {
            // All three arguments must be Strings or null, or the cast throws ClassCastException.
            return RequestBuilders.buildUrl((String) first, (String) second, (String) third);
        }
        return null;
    }

    public static SourceInfo _ۣ۟۟۠ۤ(Object activity) {
        if (_u6dfu6e2u6e0u6e4u6e2._ۣ۠ۢۥ() > 0) {
            return ((PlayerActivity) activity).sourceInfo;
        }
        return null;
    }

    public static StateHolder _ۣ۟ۢۢۧ() {
        // A result of zero does not pass this check, so StateHolder.instance is read only for
        // negative results.
        if (_u6e7u6e8u6e3u6e3._۟ۢۥۣۡ() < 0) {
            return StateHolder.instance;
        }
        return null;
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built key.
    public static String _۟ۥۡ۠(String s) {
        int index = 0;
        String allowed = "";
        String key = "";
        for (int b = 0; b < 15; b++) {
            allowed = allowed + Integer.toHexString(b);
            key = key + (b ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two chars make each byte, so "0a1b" gives 0x0a and 0x1b. An odd-length s throws
        // StringIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = allowed.indexOf(s.charAt(i));
            int lo = allowed.indexOf(s.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        for (int i2 = 0; i2 < bytesLen; i2++) {
            // The key is built from digit chars, so each byte is XOR-ed with a code from 48 to 57,
            // reusing the key every keyLen bytes.
            bytes[i2] = (byte) (key.charAt(i2 % keyLen) ^ bytes[i2]);
        }
        // index stays at 1 after the first pass, so this does not end for two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Animator _ۧۦۨ۟(Object context, Object resources, Object theme, Object parser, Object attrs, Object parent, int mode) {
        if (_u6dfu6e4u6e0u6e4u6e4._ۧۡۦ() > 0) {
            // All seven arguments are passed through in order; mode is the only one that is not
            // cast.
            return NativeBridge3.createAnimatorFromXml((Context) context, (Resources) resources, (Resources.Theme) theme, (XmlPullParser) parser, (AttributeSet) attrs, (AnimatorSet) parent, mode);
        }
        return null;
    }

    public static BitmapCallback _ۨ۠ۢ۠() {
        // Here zero also passes, unlike the strict checks in the other methods.
        if (_u6dfu6e6u6e7u6e1u6e5._ۣ۟ۧۧۤ() >= 0) {
            return AppContextProvider.instance;
        }
        return null;
    }
}
