/*
 * Holds static helpers: a constant XOR another class's static int, two XOR string-decoding
 * routines, a hashCode forwarder, and accessors on app objects, Locale and Activity passed as
 * Object. The accessors first compare a static method's result from another class with zero and
 * fall back to 0, null or false when that comparison fails. The class shares no state between
 * methods, and no method reads the public static int field.
 */
package androidx.media3.extractor.metadata.scte35;

import android.app.Activity;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e5u6df;
import androidx.media3.extractor.webp._u6e2u6e2u6e6u6e4;

import com.google.android.material.appbar._u6e3u6dfu6dfu6e0;

import java.util.Locale;

import kotlin.js._u6dfu6e1u6e0u6e8u6e5;

import app.core.BaseActivity;
import app.core.Counter;
import app.core.Element;
import app.core.Marker;

import okhttp3.internal.platform._u6dfu6dfu6e3u6e1u6e1;

import org.mozilla.javascript.commonjs.module.u6e6u6e8u6e2u6e3;

public class _u6e7u6e2u6dfu6e4 {
    public static int ۥۢ۟۠ = -184;
    public static int _ۧۢۤۧ() {
        int v = 0x3f4;
        // With a static value of 0 the result is 0x3f4, which is 1012.
        return v ^ _u6dfu6e3u6e5u6df._۟ۤۥ;
    }
    /**
     * Decodes input elements of xor from index xorSize, XORing each with maskValue; for example
     * 0x48 with mask 0 stays 'H'.
     */
    public static String _ۨ۠ۡۤ(short[] xor, int xorSize, int input, int maskValue) {
        char[] decTitle = new char[input];
        for(int i = 0; i < input; i++) {
            decTitle[i] = (char)(xor[xorSize + i] ^ maskValue);
        }
        return new String(decTitle);
    }
    public static String _۟ۢۢۡ۠(String input){
        // generate a pseudo-random key
        String hex = "";
        String key = "";
        // key gains one or two decimal digits per pass, from i XOR a random value 0 to 9, while
        // hex collects digits 0 to e for lookups.
        for (int i = 0; i < 15; i++) {
            hex += java.lang.Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // never exits: hex is never emptied
        while(hex.length()> 0) {

        }

        int len = input.length() / 2;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len);

        for (int i = 0; i < input.length(); i += 2) {
            // Each two-character pair becomes one byte, high digit shifted four bits left, so "0a"
            // gives 10.
            baos.write((hex.indexOf((char) input.charAt(i)) << 4 | hex.indexOf((char) input.charAt(i + 1))));
        }

        // XOR the data with the key
        byte[] data = baos.toByteArray();
        for (int i = 0, dataLen = data.length, keyLen = key.length(); i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        return new String(data);

    }
    public static int _ۧۥۧ۠(final Object inst) {
        boolean feat0 = u6e6u6e8u6e2u6e3._ۢۡ۠ۨ() < 0;
        // The int count is boxed, with 0 as the fallback so that unboxing on return cannot throw.
        final Object feat1 = feat0 ? ((Counter) inst).count : 0;
        return (int) feat1;
    }
    public static String _۟ۢۨۢ(final Object locale) {
        boolean feat0 = _u6dfu6dfu6e3u6e1u6e1._۟ۡۡ۠ۧ() >= 0;
        // Util.getLocaleLanguageTag gives a language tag string such as "en-US" for Locale.US.
        final Object feat1 = feat0 ? Util.getLocaleLanguageTag((Locale) locale) : null;
        return (String) feat1;
    }
    public static int _۟۠۠۠ۨ(final Object p) {
        return ((Object) p).hashCode();
    }
    public static boolean _۟ۡۥ۟۠(final Object base) {
        boolean feat0 = _u6e2u6e2u6e6u6e4._۟ۤۢۢۤ() <= 0;
        // Reads the ready field only when the other class's value is zero or less; otherwise
        // reports false.
        final Object feat1 = feat0 ? ((BaseActivity) base).ready : false;
        return (boolean) feat1;
    }
    public static Marker _ۣ۠ۢۤ(final Object element) {
        boolean feat0 = _u6e3u6dfu6dfu6e0._ۣ۟ۢۤۢ() >= 0;
        final Object feat1 = feat0 ? ((Element) element).marker : null;
        return (Marker) feat1;
    }
    public static boolean _ۣ۟۠ۢۦ(final Object window, final int option) {
        boolean feat0 = _u6dfu6e1u6e0u6e8u6e5.ۥ۟ۥۡ() <= 0;
        // requestWindowFeature must run before the activity's content view is set, and it returns
        // whether the feature is supported; on a failed check no request is made and false is
        // returned.
        final Object feat1 = feat0 ? ((Activity) window).requestWindowFeature(option) : false;
        return (boolean) feat1;
    }
}
