/*
 * Static helpers that cast an Object receiver to the needed type and forward one call to it,
 * together with routines that build strings from encoded input and a derived integer. Most
 * forwarding helpers first call a static method of another class and make the forwarded call only
 * when its result has the tested sign. When the check fails they return null, false or 0, or do
 * nothing. A receiver of the wrong type fails at the cast with a ClassCastException. No method
 * here reads the public field.
 */
package androidx.media3.extractor.text.ttml;

import android.app._u6e0u6e8u6e7u6e4;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.view.View;

import androidx.media3.exoplayer.source.chunk._u6e1u6e3u6e1u6e7;
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e8u6e4u6e1;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e4u6e2u6e3u6e8;
import androidx.media3.ui.SubtitleView;
import androidx.profileinstaller._u6dfu6e1u6e0u6e0u6e5;

import com.google.android.material.sidesheet._u6dfu6dfu6e8u6e3;

import j$.io._u6e8u6e5u6e1u6e8;
import j$.time._u6dfu6e1u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.concurrent._u6e8u6e2u6e5u6e7;

import app.core.SelectableItemView;
import app.core.ChannelStripAdapter;
import app.core.ConstraintInfo;
import app.core.MenuItemListener;

import okhttp3.Request;

import org.mozilla.javascript.commonjs.module.provider.u6e5u6e2u6e7u6e7;
import org.mozilla.javascript.typedarrays.u6e5u6e0u6e4u6e2;

public class _u6dfu6e0u6e8u6e0u6e5 {
    /**
     * Posts the Runnable to the View after arg2 milliseconds, but only when the check is zero or
     * above. The boolean is the View's own result, and false also covers a skipped call.
     */
    public static boolean postDelayedIfReady(Object target, Object arg1, long arg2) {
        if (_u6dfu6e1u6e8u6e2u6e4._ۨۨۨ۠() >= 0) {
            return ((View) target).postDelayed((Runnable) arg1, arg2);
        }
        return false;
    }

    /**
     * Returns the adapter's own list field rather than a new list, so changes made through it are
     * seen by the adapter. Null means the check was negative.
     */
    public static ArrayList itemsOf(Object receiver) {
        if (u6e5u6e0u6e4u6e2.ۦۤۤ۟() >= 0) {
            return ((ChannelStripAdapter) receiver).items;
        }
        return null;
    }

    public static int sValue = 6;

    /**
     * XORs each short from raw[start] through raw[start + length - 1] with key and narrows it to
     * char. For example, raw {0x44} with start 0, length 1 and key 5 gives "A", since 0x44 ^ 5 =
     * 0x41. A length of 0 gives an empty string. A negative length throws
     * NegativeArraySizeException, and a range past the end of raw throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short raw[], int start, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (raw[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeText(String input) {

        String k1 = "";
        String k2 = "";

        for(int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += ((int) (Math.random() * 10) ^ i);
        }

        // Each pair of input characters becomes one byte. The first character's position in k1
        // gives the high four bits and the second's position gives the low four, so "1a" gives (1
        // << 4) | 10 = 26. An odd input length makes the second charAt read past the end and
        // throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for(int i = 0; i < input.length(); i += 2) {
            int b = (k1.indexOf(input.charAt(i)) << 4) | k1.indexOf(input.charAt(i + 1));
            out.write(b);
        }

        byte[] xored = out.toByteArray();
        // Each byte is XORed with the character of k2 at its position modulo k2's length. k2 is
        // rebuilt from Math.random on every call.
        int keyLen = k2.length();
        for (int i = 0; i < xored.length; i++) xored[i] ^= k2.charAt(i % keyLen);
        // never finishes once the output is two or more bytes long
        for (int i = 0; i < xored.length; i = "".length() + 1) {}

        return new String(xored);

    }

    public static void applyEmbeddedStyles(Object target, boolean arg1) {
        if (_u6e1u6e3u6e1u6e7._ۡۨۦۨ() > 0) {
            ((SubtitleView) target).setApplyEmbeddedStyles(arg1);
        }
    }

    public static Request.Builder removeHeaderOrNull(Object target, Object arg1) {
        if (_u6dfu6e1u6e0u6e0u6e5._۟ۧ۠ۡۨ() < 0) {
            return ((Request.Builder) target).removeHeader((String) arg1);
        }
        return null;
    }

    public static AssetManager assetsOf(Object receiver) {
        if (_u6e8u6e2u6e5u6e7._ۣۢۨۡ() > 0) {
            return ((Context) receiver).getAssets();
        }
        return null;
    }

    /**
     * Returns the platform's right-to-left heuristic constant, or null when the check is not
     * positive.
     */
    public static TextDirectionHeuristic rtlHeuristic() {
        if (_u6e0u6e8u6e7u6e4.ۦۦۣۦ() > 0) {
            return TextDirectionHeuristics.RTL;
        }
        return null;
    }

    /**
     * Returns 0 both when the check is not negative and when the field itself holds 0, so callers
     * cannot tell the two cases apart.
     */
    public static int constraintValueOf(Object obj) {
        if (_u6dfu6dfu6e8u6e3._۟ۦۨۨۨ() < 0) {
            return ((ConstraintInfo) obj).value;
        }
        return 0;
    }

    public static void setItemSelectedListener(Object target, Object receiver) {
        if (u6e5u6e2u6e7u6e7._۟ۡۡۥۥ() > 0) {
            ((SelectableItemView) target).setOnItemSelectedListener((MenuItemListener) receiver);
        }
    }

    public static void runOn(Object receiver, Object target) {
        if (_u6dfu6e5u6e8u6e4u6e1.ۥۦۢۨ() < 0) {
            ((Executor) receiver).execute((Runnable) target);
        }
    }

    public static ColorStateList getColorStateList(Object target, int index) {
        if (_u6dfu6e4u6e2u6e3u6e8._ۡ۠ۡۨ() > 0) {
            return ((TypedArray) target).getColorStateList(index);
        }
        return null;
    }

    /**
     * Reads the other class's static field on every call, so the result follows any change to that
     * field.
     */
    public static int computeFlag() {
        return _u6e8u6e5u6e1u6e8.seedValue ^ 0xfffffef2;
    }

}
