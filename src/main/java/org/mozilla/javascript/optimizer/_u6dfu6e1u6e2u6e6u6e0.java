/*
 * Small static helpers that each take an untyped argument, cast it to a concrete type such as an
 * OkHttp Request.Builder, a media3 Player or an ActionMenuView, and make one call or read one
 * field. Each call runs only when a static int check from another class has the expected sign.
 * When the check fails, the helper returns null or false, or does nothing. Two helpers rebuild
 * strings: one XORs a slice of a short array with a mask, and the other hex-decodes its input and
 * XORs it with a key drawn at random on each call.
 */
package org.mozilla.javascript.optimizer;

import androidx.appcompat.widget.ActionMenuView;
import androidx.media3.common.Player;
import androidx.media3.common.util._u6e8u6e1u6e7u6e6;
import androidx.media3.extractor.amr._u6dfu6e4u6e8u6e2u6e8;
import androidx.media3.extractor.metadata.emsg.u6e6u6e1u6e3u6e2;

import j$.util.function._u6e8u6e5u6dfu6e5;

import java.io.ByteArrayOutputStream;
import j$.io._u6e2u6e0u6e2;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.selects._u6dfu6dfu6e6u6e6u6df;

import app.core.LatchHolder;
import app.core.MenuRef;
import app.core.LoadOptions;
import app.core.EncodedModelKey;

import okhttp3.Request;

import retrofit2.internal._u6e7u6e8u6e3u6e2;

public class _u6dfu6e1u6e2u6e6u6e0 {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int _۟ۡۤۧ = -514;

    // XORs len chars of src, starting at start, with mask.
    public static String _ۣ۟ۡۤۤ(short[] src, int start, int len, int mask) {
        // A negative len throws NegativeArraySizeException, and start + len past src.length throws
        // ArrayIndexOutOfBoundsException; the char cast keeps only the low 16 bits of each XOR
        // result.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _۟۠ۥۦۦ() {
        // Recomputed from the other class's static field on every call, so the result follows any
        // change to that field; XOR undoes itself, so the field equals the result XOR the
        // constant.
        return 0xfffffd69 ^ _u6e7u6e8u6e3u6e2._ۣۢۦۡ;
    }

    public static Request _۟ۡۢ۟(Object builder) {
        // A builder that is not a Request.Builder throws ClassCastException; a failed check
        // returns null, so callers must expect a null Request.
        if (u6e6u6e1u6e3u6e2._ۣ۟ۤۢۦ() >= 0) return ((Request.Builder) builder).build();
        return null;
    }

    public static LoadOptions _ۣ۟ۡۨ۟(Object request) {
        if (_u6e2u6e0u6e2._ۣۤ۠ۢ() >= 0) return ((EncodedModelKey) request).options;
        return null;
    }

    public static boolean _۟ۦ۠ۥۤ(Object player, int command) {
        if (_u6e8u6e1u6e7u6e6._۠ۡ۠۟() >= 0) return ((Player) player).isCommandAvailable(command);
        return false;
    }

    public static void _ۡۥۤۧ(Object player, Object listener) {
        if (_u6dfu6e4u6e8u6e2u6e8.ۥۥ۠ۦ() >= 0) ((Player) player).removeListener((Player.Listener) listener);
    }

    public static CountDownLatch _ۡۦ۟ۦ(Object holder) {
        if (_u6dfu6dfu6e6u6e6u6df._ۤۨۤۧ() > 0) return ((LatchHolder) holder).latch;
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣۣۧ۟(String hex) {
        int pos = 0;
        String charMap = "";
        String keyStr = "";
        // Builds a 15-char map from 0 to e with no f, and a key of 15 numbers, each a random digit
        // from 0 to 9 XOR i, which gives 0 to 15 in one or two decimal chars; for example, digit 5
        // at i = 3 adds "6" and digit 1 at i = 12 adds "13".
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException; a char missing from the map, such as f or an uppercase
        // digit, gives -1, and write keeps only the low 8 bits of the combined value.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = charMap.indexOf(hex.charAt(i));
            int lo = charMap.indexOf(hex.charAt(i + 1));
            bos.write(hi << 4 | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            // Each key char is an ASCII digit with a value from 48 to 57, and the key repeats
            // every keyLen bytes, which is between 15 and 30, so the output changes from call to
            // call.
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // pos is reset to 1 each pass, so this only ends for inputs of fewer than two bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int ۥۣۨۨ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static MenuRef ۦۧ۠۠(Object menuView) {
        // This check passes on zero or below, unlike the strictly positive check in the latch
        // getter.
        if (_u6e8u6e5u6dfu6e5.ۥۣۥۢ() <= 0) return (MenuRef) ((ActionMenuView) menuView).getMenu();
        return null;
    }
}
