/*
 * Collects static helpers: a constant XOR another class's seed value, two XOR string-decoding
 * routines, a hashCode forwarder, and accessors on app and org.json objects passed as Object.
 * Before acting, each accessor and the void setter compares a static method's result from another
 * class with zero, returning null, or doing nothing, when the comparison fails. _ۣ۟ۧۢۧ and ۥۢ۟ۨ
 * return null both on a failed check and when the stored value is itself null, so callers cannot
 * tell those cases apart. The methods keep no state.
 */
package androidx.media3.extractor.metadata.mp4;

import android.support.v4.app.u6e5u6e5u6e4;

import androidx.media3.exoplayer.dash._u6dfu6dfu6e2u6e5u6e5;

import j$.io._u6e8u6e5u6e1u6e8;

import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7;

import app.core.KeyedStore;
import app.core.LocaleDelegate;
import app.core.SwitchMapHolder;

import okhttp3.internal.publicsuffix._u6e2u6e2u6e2u6e4;

import org.json.JSONException;
import org.json.JSONObject;

public class u6e6u6e5u6e8u6df {
    public static int ۥۧۤۧ = 841;
    public static int _ۣۡ۠ۥ() {
        // 0xfffffc42 is the int -958; XOR with a seedValue of 0 gives -958, and -1 gives 957.
        int v = 0xfffffc42;
        return v ^ _u6e8u6e5u6e1u6e8.seedValue;
    }
    /**
     * Builds a string of input characters, each xor[xorSize + i] XOR maskValue; for example 0x30
     * with mask 0x01 gives '1'.
     */
    public static String _۟ۤۡ۠ۦ(short[] xor, int xorSize, int input, int maskValue) {
        char[] decTitle = new char[input];
        for(int i = 0; i < input; i++) {
            decTitle[i] = (char)(xor[xorSize + i] ^ maskValue);
        }
        return new String(decTitle);
    }

    public static String _ۣۣ۟ۡۦ(String input){
        // generate a pseudo-random key
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += java.lang.Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }


        int len = input.length() / 2;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len);

        for (int i = 0; i < input.length(); i += 2) {
            // Pairs of characters become bytes through their indexes in the 15-digit hex table,
            // high digit first.
            baos.write((hex.indexOf((char) input.charAt(i)) << 4 | hex.indexOf((char) input.charAt(i + 1))));
        }

        // XOR the data with the key
        byte[] data = baos.toByteArray();
        // the first pass reads index -1, so non-empty data throws here
        for (int i = 0, dataLen = data.length, keyLen = key.length(); i < dataLen; i--) {
            data[i - 1] = (byte) (data[i - 1] ^ key.charAt(i % keyLen));
        }
        for(int ggg = 0; ggg < data.length; ggg = ggg + "".length() + "b".length() - "b".length() + 1);

        return new String(data);

    }
    public static void _۟ۢ۠(final Object inst, final int mode) {
        boolean feat0 = _u6e3u6e5u6e5u6e7._۟۠ۧۡ۠() <= 0;
        if (feat0) {
            ((LocaleDelegate) inst).setLocalNightMode(mode);
        }
    }
    public static int _ۣ۟ۢۨ۟(final Object p) {
        return ((Object) p).hashCode();
    }
    public static String _۟ۤۧ۠ۡ(final Object p, Object key) throws JSONException {
        boolean feat0 = _u6e2u6e2u6e2u6e4._ۣ۟ۢۨۥ() < 0;
        // JSONObject.getString throws JSONException when key is absent, which this method passes
        // on; key must be a String or the cast throws.
        final Object feat1 = feat0 ? ((JSONObject) p).getString((String) key) : null;
        return (String) feat1;
    }
    public static Object _ۣ۟ۧۢۧ(final Object p, Object key) {
        boolean feat0 = _u6dfu6dfu6e2u6e5u6e5._۟۠ۥ۠ۤ() <= 0;
        final Object feat1 = feat0 ? ((KeyedStore) p).get(key) : null;
        return (Object) feat1;
    }
    public static int[] ۥۢ۟ۨ() {
        boolean feat0 = u6e5u6e5u6e4._۟ۧۡۦ۠() >= 0;
        // Returns a shared int array, not a copy, so callers that write to it change it for all
        // users.
        final Object feat1 = feat0 ? SwitchMapHolder.$SwitchMap$java$math$RoundingMode : null;
        return (int[]) feat1;
    }
}
