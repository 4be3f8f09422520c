/*
 * Most helpers cast an untyped Object to a specific type and either return one of its fields or
 * the result of one call, or invoke one method, guarded by a sign test on a static method of
 * another class; a failed test yields null or skips the call. It also holds an XOR string
 * rebuilder, a hex decoder, a hash passthrough and _۟۟ۦۥ۟, which XORs a constant with another
 * class's static field.
 */
package androidx.media3.exoplayer.util;

import android.app.Service;
import android.app._u6e3u6e6u6e8u6e2;

import androidx.activity._u6dfu6e6u6e7u6e1u6e5;
import androidx.media3.exoplayer.dash.manifest.u6e6u6e7u6e6u6e4;
import androidx.media3.exoplayer.video._u6dfu6e7u6e7u6e3u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson._u6dfu6e2u6e2u6e8u6e2;

import j$.sun.misc._u6dfu6e2u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import kotlin._u6e4u6e4u6e3u6df;
import kotlin.contracts._u6e2u6e7u6e3u6e8;

import mk.com.tv.PlayerActivity;
import mk.com.tv.SeasonsActivity;

import app.core.DialogContext;
import app.core.ActionBarHolder;
import app.core.Payload2;
import app.core.ListConsumer;
import app.core.DataFetcherFactory2;
import app.core.Result;

import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6e0u6e8u6e6u6e8;

public class _u6e4u6e4u6e3u6e3 {

    public static int _۟۠ۧۧ۟ = 514;

    // Rebuilds a string from a slice of the array, each value XORed with the key.
    public static String ۦۥۦۥ(short[] e, int len, int length, int v) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // A short is sign-extended before the XOR and the char cast keeps the low 16 bits, so
            // e[len + i] = -1 with v = 0 gives the char 0xFFFF.
            int t = e[len + i];
            int mix = t ^ v;
            buf[i] = (char) mix;
        }
        return new String(buf);
    }

    public static int _۟۟ۦۥ۟() {
        // Reads the other class's static field on every call, so the result follows any change to
        // that field.
        return ((0xfffffef9) ^ _u6dfu6e2u6e1u6e2u6e6._ۣ۟ۤۦۣ);
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String _ۣۣ۟ۤۡ(String hex) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteArrayOutputStream.write((str.indexOf(hex.charAt(i2)) << 4) | str.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int i3 = 0;
        int length = byteArray.length;
        int length2 = str2.length();
        while (length > 0) {
            byteArray[-1] ^= str2.charAt(-1 % length2);
        }
        for (; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        String str3 = new String(byteArray);
        return str3;
    }

    public static RecyclerView _۟ۤ۠ۢۢ(Object o) {
        return _u6e2u6e7u6e3u6e8._۟۟ۦ۠ۨ() >= 0 ? ((ListConsumer) o).list : null;
    }

    public static Payload2 _۟ۥۥۡ(Object o) {
        return _u6e3u6e6u6e8u6e2.ۦۤۧ() >= 0 ? ((DataFetcherFactory2) o).payload : null;
    }

    public static Object _۟ۥۥۨ۠(Object o) {
        return _u6dfu6e2u6e2u6e8u6e2._۟ۤۥۥۡ() < 0 ? ((DialogContext) o).dialog : null;
    }

    public static String _۠ۢۤۧ(Object o) {
        // Unlike its neighbours, this test accepts zero as well as negative results before reading
        // cookie.
        return _u6dfu6e7u6e7u6e3u6e0.ۦۧ۠ۨ() <= 0 ? ((PlayerActivity) o).cookie : null;
    }

    public static void _ۣ۠ۤۧ(Object activity, int season) {
        // selectSeason is called only when the check is negative; otherwise nothing happens.
        if (_u6e0u6e8u6e6u6e8._۟۟ۥۣۤ() < 0) ((SeasonsActivity) activity).selectSeason(season);
    }

    public static Result _ۣۡ۟(Object o) {
        return u6e6u6e7u6e6u6e4._ۣ۟ۤۡۢ() < 0 ? ((ActionBarHolder) o).result : null;
    }

    public static int _ۣۡۦ(Object o) {
        return o.hashCode();
    }

    public static Set _ۢ۟ۥۤ(Object o) {
        // A strictly positive result is required; zero returns null rather than the entry set.
        return _u6dfu6e6u6e7u6e1u6e5._ۣ۟ۧۧۤ() > 0 ? ((JsonObject) o).entrySet() : null;
    }

    public static void ۥۧۨۡ(Object o, boolean b) {
        // stopForeground runs only on a zero or positive check; otherwise the call is skipped and
        // the service's state is left unchanged.
        if (_u6e4u6e4u6e3u6df._ۤۨ۟ۤ() >= 0) ((Service) o).stopForeground(b);
    }
}
