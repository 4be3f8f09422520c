/*
 * Static helpers that cast an Object receiver and forward one call or field read to it, each
 * behind a sign test on another class's static method. Alongside them are XOR-based string
 * routines and a hash helper. On a failed check the helpers return null or do nothing. getAttrIds
 * works the other way: it returns null when its check is positive.
 */
package androidx.media3.extractor.text.tx3g;

import android.view._u6dfu6e5u6e3u6e8u6e5;

import androidx.activity._u6dfu6e6u6e7u6e1u6e5;
import androidx.media3.common.MediaItem;
import androidx.media3.extractor.text.vobsub._u6dfu6e4u6e4u6e3u6e3;
import androidx.media3.extractor.text.vobsub._u6dfu6e6u6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e7u6e1u6e2u6e1;

import app.core.TextEntry;
import app.core.AttributeIdTable;
import androidx.appcompat.view.menu.MenuBuilder;
import app.core.MenuController;
import app.core.LabelEntry;

import org.mozilla.javascript.typedarrays._u6dfu6e0u6e8u6e7u6e4;

public class u6e5u6e4u6e0u6e0 {
    /**
     * Builds the configuration from the builder's current settings. Null means the check was not
     * positive.
     */
    public static MediaItem.DrmConfiguration buildDrmConfig(Object receiver) {
        if (_u6dfu6e4u6e4u6e3u6e3._۟ۡ۠ۨ۠() > 0) {
            return ((MediaItem.DrmConfiguration.Builder) receiver).build();
        }
        return null;
    }

    public static int sCode = 540;

    /**
     * XORs each of length shorts from raw[start] onward with key. For example, raw {0x44} with key
     * 5 gives "A".
     */
    public static String decodeChars(short raw[], int start, int length, int key) {
        char result[] = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (raw[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Reads the label field only when the check is negative.
     */
    public static String getBValue(Object obj) {
        return _u6dfu6e0u6e8u6e7u6e4._۠ۥۥۢ() < 0 ? ((LabelEntry) obj).label : null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void applyMenu(Object target, Object receiver) {
        if (_u6dfu6e6u6e7u6e1u6e5._ۣ۟ۧۧۤ() > 0) {
            ((MenuController) target).setMenu((MenuBuilder) receiver);
        }
    }

    public static String textOf(Object obj) {
        if (_u6dfu6e7u6e1u6e2u6e1._۟ۤۥۦۡ() > 0) {
            return ((TextEntry) obj).text;
        }
        return null;
    }

    public static String decodeText(String input) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (i ^ (int) (Math.random() * 10));
        }
        // k1 is never empty here, so this never finishes
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte, so "1a" gives (1 << 4) | 10 = 26.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((k1.indexOf(input.charAt(i2)) << 4) | k1.indexOf(input.charAt(i2 + 1)));
        }
        byte[] xored = out.toByteArray();
        int keyLen = k2.length();
        for (int i3 = 0; i3 < xored.length; i3++) {
            xored[i3] = (byte) (k2.charAt(i3 % keyLen) ^ xored[i3]);
        }
        return new String(xored);
    }

    /**
     * Recomputed from the other class's field on each call.
     */
    public static int getCodeMask() {
        return _u6dfu6e6u6e5u6e1u6df._ۡ۟ۢۧ ^ 0xfffffcae;
    }

    /**
     * Returns the shared table itself rather than a new array, so changes made through the result
     * are seen by every other reader.
     */
    public static int[] getAttrIds() {
        return _u6dfu6e5u6e3u6e8u6e5.mask() > 0 ? null : AttributeIdTable.attrIds18;
    }

}
