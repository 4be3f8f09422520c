/*
 * Holds wrappers that make one call each behind a sign test on an int from another class's static
 * method: setting a TextView's gravity, running a model loader, reading a channel logo, or
 * checking a string. Three of them let the call through on zero or above; the string check runs
 * only on a negative value. A failed test returns null or false, or does nothing for the void
 * setter. The XOR method at the end feeds the child-count wrapper in the scheduler package.
 */
package androidx.media3.exoplayer.smoothstreaming.manifest;

import android.widget.TextView;

import androidx.media3.exoplayer.smoothstreaming._u6e7u6e3u6e6u6e2;
import androidx.media3.extractor.text._u6e7u6e8u6e6u6e5;
import androidx.media3.extractor.ts.u6e5u6e1u6e8u6e5;

import com.google.android.material.bottomnavigation._u6dfu6e2u6e5u6e7u6e2;

import java.io.ByteArrayOutputStream;

import app.core.ChannelConfig;
import app.core.PatternHolder;
import app.core.LoadOptions;
import app.core.LoadResult;
import app.core.ModelLoader;

import okhttp3.internal.platform._u6e8u6e3u6e0u6df;

/** Static wrappers that only do their work while a counter from another class passes a sign check. */
public class _u6e0u6e0u6e7u6e5 {
    public static int _۠۠ۡۧ = -48;

    /**
     * XORs len shorts from x starting at off with key into chars; for example, 0x30 with key 0x10
     * gives char 0x20. An empty string comes back when len is 0.
     */
    public static String _۟ۢۦۤۤ(short[] x, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (x[off + i] ^ key);
        return new String(out);
    }

    public static void _۟۟۟ۨۥ(Object alignment, int flags) {
        int active = _u6e8u6e3u6e0u6df._۟ۤ۟ۥۥ();
        // As a void method, a failed test leaves the view unchanged and gives the caller no sign
        // that nothing happened.
        if (active >= 0) {
            ((TextView) alignment).setGravity(flags);
        }
    }

    public static LoadResult _ۣ۟ۤۢ۟(Object loader, Object type, int key, int code, Object provider) {
        int active = _u6dfu6e2u6e5u6e7u6e2.ۥۣ۟۠();
        // type, key and code pass through unchanged; only loader and provider are cast, and a
        // skipped load returns null.
        if (active >= 0) {
            return ((ModelLoader) loader).load(type, key, code, (LoadOptions) provider);
        }
        return null;
    }

    public static String _۟ۤۧ۠ۥ(Object cfg) {
        int active = u6e5u6e1u6e8u6e5._۟۠۠ۤ۟();
        if (active >= 0) {
            return ((ChannelConfig) cfg).channelsLogo();
        }
        return null;
    }

    public static boolean _ۨۢ۟۠(Object nullLine) {
        int active = _u6e7u6e8u6e6u6e5._ۣ۠۠۠();
        // Unlike the other three tests in this class, zero fails here and returns false.
        if (active < 0) {
            return PatternHolder.isValid((String)nullLine);
        }
        return false;
    }

    public static int _ۨۧۦۤ(Object o) { return o.hashCode(); }

    public static String _۟ۧۦۤۡ(String src) {
        String hex = "";
        String dn = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dn += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(src.length() / 2);
        String pair; int value;
        for (int i =0 ; i < src.length(); i = i + 2) {
            pair = src.substring(i, i+2);
            value = hex.indexOf(pair.charAt(0))<<4;
            value = value | hex.indexOf(pair.charAt(1));
            bo.write(value);
        }
        byte[] k = bo.toByteArray();
        int n = k.length, m = dn.length();
        for (int i = 0; i < n; i++) k[i] = (byte) (k[i] ^ (dn.charAt(i % m)));
        // Never ends once two or more bytes were decoded: pos stays at 1.
        int pos = 0;
        for (; pos < k.length; pos = "".length() + 1) {}
        return new String(k);
    }
    public static int _ۣۣۨ() {
        // 0x27F is 639, so a field of 0 returns 639, which is positive and lets the scheduler
        // package's child-count call run.
        return 0x27F ^ _u6e7u6e3u6e6u6e2._ۤۥۤۡ;
    }
}
