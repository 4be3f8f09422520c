/*
 * Gathers static helpers: a constant XOR another class's static int, two XOR string-decoding
 * routines, a hashCode forwarder, and accessors and actions on app and library objects passed as
 * Object. The accessors and actions compare a static method's result from another class with zero
 * first, then either read a field, call a method, or return a default of null, 0, 0L or false.
 * _ۣ۟ۤۤ۟ has no result and clears a ListenerSet only when its check holds. The methods share no
 * state.
 */
package androidx.media3.extractor.metadata.id3;

import android.graphics.Color;
import android.support.v4.app.u6e5u6e3u6dfu6e4;
import android.window._u6dfu6e4u6e1u6e2u6e6;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.extractor.metadata.emsg.u6e6u6e1u6e3u6e2;
import androidx.media3.extractor.text.vobsub._u6dfu6e6u6e5u6e1u6df;
import androidx.media3.extractor.webp._u6e2u6e2u6e6u6e4;

import app.core.DrawableProvider;
import app.core.LifecycleEvent;
import app.core.NetClient;
import app.core.Session;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.mozilla.javascript.commonjs.module.provider.u6e5u6e2u6e7u6e7;
import org.schabi.newpipe.extractor.services.soundcloud._u6dfu6e7u6e4u6e8u6e6;

public class _u6dfu6e4u6e3u6e6u6e6 {
    public static int _ۣ۟۟ۧ = -245;
    public static int _ۢۢۡۥ() {
        int v = 0x1b9;
        return v ^ u6e5u6e3u6dfu6e4._ۣۣۤۤ;
    }
    /**
     * Decodes input elements of xor from offset xorSize, XORing each with maskValue; for example
     * 0x61 with mask 0x20 gives 'A'. xor needs at least xorSize + input elements.
     */
    public static String _۟ۢۥۧ(short[] xor, int xorSize, int input, int maskValue) {
        char[] decTitle = new char[input];
        for(int i = 0; i < input; i++) {
            decTitle[i] = (char)(xor[xorSize + i] ^ maskValue);
        }
        return new String(decTitle);
    }
    public static String ۥۢ۠(String input){
        // generate a pseudo-random key
        String hex = "";
        String key = "";
        // hex becomes the 15-digit table "0123456789abcde" used to look up digit values below,
        // while key collects random-dependent decimal digits.
        for (int i = 0; i < 15; i++) {
            hex += java.lang.Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }


        int len = input.length() / 2;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(len);

        // Two input characters form one byte as (index of first << 4) | index of second, so "1f"
        // is looked up as 1 and the index of 'f' in hex.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hex.indexOf((char) input.charAt(i)) << 4 | hex.indexOf((char) input.charAt(i + 1))));
        }

        // XOR the data with the key
        byte[] data = baos.toByteArray();
        String dd = "a";
        // never exits: dd is set back to "a" on every pass
        while(dd.length() > 0) {
            dd = "";
            if("".length() == 0) {
                dd = "a";
            }
        }
        for (int i = 0, dataLen = dd.length(), keyLen = key.length(); i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }

        for(int o = 0; o < data.length; o = "".length() + 1);

        return new String(data);

    }
    public static long _۟ۧۦ۟ۢ(final Object inst) {
        boolean feat0 = _u6dfu6e4u6e1u6e2u6e6._ۣۢۧ۠() <= 0;
        // The long channelId is boxed, and the fallback 0L keeps the unboxing cast to long from
        // throwing on null.
        final Object feat1 = feat0 ? ((Session) inst).channelId : 0L;
        return (long) feat1;
    }
    public static boolean _ۤۤۤۤ(final Object inst, final Object drawable) {
        boolean feat0 = _u6dfu6e7u6e4u6e8u6e6._ۣ۟ۧۢ() < 0;
        // Returns the provider's verdict on drawable only when the other class's value is
        // negative; otherwise false without calling accept.
        final Object feat1 = feat0 ? ((DrawableProvider) inst).accept(drawable) : false;
        return (boolean) feat1;
    }
    public static byte[] _ۣ۟۠ۥۨ(final Object res, final Object resp) {
        boolean feat0 = u6e5u6e2u6e7u6e7._۟ۡۡۥۥ() >= 0;
        // Delegates reading to NetClient.readBody with both the body and the full response, or
        // returns null when the check fails.
        final Object feat1 = feat0 ? NetClient.readBody((ResponseBody) res, (Response) resp) : null;
        return (byte[]) feat1;
    }
    public static int _۟ۧۢۨۡ(final Object p) {
        // Throws NullPointerException for a null p; the cast to Object has no effect.
        return ((Object) p).hashCode();
    }
    public static void _ۣ۟ۤۤ۟(final Object referenceKey) {
        boolean feat0 = u6e6u6e1u6e3u6e2._ۣ۟ۤۢۦ() >= 0;
        if (feat0) {
            ((ListenerSet) referenceKey).clear();
        }
    }
    public static int _ۢ۟۠۠(final Object colorString) {
        boolean feat0 = _u6e2u6e2u6e6u6e4._۟ۤۢۢۤ() < 0;
        // Color.parseColor accepts forms such as "#RRGGBB", so "#FF0000" yields 0xFFFF0000, the
        // int -65536; an unknown colour string throws IllegalArgumentException.
        final Object feat1 = feat0 ? Color.parseColor((String) colorString) : 0;
        return (int) feat1;
    }
    public static LifecycleEvent _۟ۧ۠ۡ۟() {
        boolean feat0 = _u6dfu6e6u6e5u6e1u6df._۟ۡۢۤۥ() >= 0;
        final Object feat1 = feat0 ? LifecycleEvent.ON_START : null;
        return (LifecycleEvent) feat1;
    }
}
