package okhttp3.internal.platform;

import android.app._u6dfu6e2u6e2u6e1u6e5;

import androidx.media3.exoplayer.source.ads.u6e5u6e2u6e6u6e8;

import com.google.android.material.sidesheet._u6e4u6e8u6e2u6e6;
import com.google.gson.annotations._u6dfu6e6u6dfu6e4u6e2;

/**
 * Static helpers that decode XOR-coded chars, compute an int by XOR-ing a constant with another
 * class's field, and forward an Object argument to one Android or app call, each gated on a static
 * check from another class. A failed check gives null or false. The fits-system-windows helper
 * depends on the int helper of the class above.
 */
public class _u6e8u6e3u6e0u6df {
    public static int _۟ۢۡۤۨ = -796;

    // Turns each value XOR-ed with the key into a char
    public static String _ۣ۟۠ۧۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each char is the low 16 bits of the short XOR the key, so an offset or length past the
        // array end throws.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۤ۟ۥۥ() {
        // For example, a field of 0 gives 0x1bd, which is 445.
        return 0x1bd ^ retrofit2.converter.gson.u6e6u6e7u6e3u6e3._ۣ۟ۦۡۦ;
    }
    public static boolean _۟ۥ۟ۢۥ(Object view) {
        // The gate is the other class's constant 0x2db XOR-ed with its field, and the view is read
        // only when that result is positive.
        if (_u6dfu6dfu6e3u6e1u6e1._۟ۡۡ۠ۧ() > 0) {
            return ((android.view.View) view).getFitsSystemWindows();
        }
        return false;
    }

    public static String _۟ۥ۠ۨۧ(Object uri, Object key) {
        if (u6e5u6e2u6e6u6e8._ۡۡۦۧ() < 0) {
            // Casts both arguments, so a uri that is not an android.net.Uri or a key that is not a
            // String throws ClassCastException.
            return ((android.net.Uri) uri).getQueryParameter((String) key);
        }
        return null;
    }

    public static int[] _۟ۥۧ۠ۤ() {
        if (_u6dfu6e6u6dfu6e4u6e2._۟ۥۤ۟ۦ() >= 0) {
            // Hands back the shared static array itself, so a caller that writes into it changes
            // what later callers see.
            return app.core.AttributeIdTable.attrIds;
        }
        return null;
    }

    public static String _ۢ۟ۦۡ(String hex) {
        String s = "", k = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Digits are looked up in s, which holds 0 through e, and each two of them make one
            // byte.
            int a = (s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1));
            baos.write(a);
        }
        int keyLen = k.length();
        byte[] data = baos.toByteArray();
        int length = data.length;
        // Throws as soon as there is any data
        while (length > 0) {
            data[-1] ^= k.charAt(-1 % keyLen);
        }
        for (int r = 0; r < data.length; r = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۣۡۤ۠(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۧ۠ۢ(Object parser) {
        if (_u6e4u6e8u6e2u6e6._۟ۢۡۤۥ() >= 0) {
            return ((org.xmlpull.v1.XmlPullParser) parser).getName();
        }
        return null;
    }

    public static app.core.LocaleListHolder _ۤۤۦۤ(Object context) {
        if (_u6dfu6e2u6e2u6e1u6e5.ۦۥۧۡ() < 0) {
            // Creates the holder from the context only when the check is negative.
            return app.core.ActionBarHolder.create((android.content.Context) context);
        }
        return null;
    }

    public static android.content.res.TypedArray _ۣۧۧ۠(Object resources, Object set, Object attrs) {
        if (kotlin.js._u6dfu6e7u6e7u6e3u6e5._ۢۥ۠ۡ() < 0) {
            // Returns the TypedArray from obtainAttributes; the caller owns it and would normally
            // recycle it after reading.
            return ((android.content.res.Resources) resources).obtainAttributes((android.util.AttributeSet) set, (int[]) attrs);
        }
        return null;
    }
}
