package org.mozilla.javascript.commonjs.module.provider;

import androidx.media3.extractor.metadata.emsg._u6dfu6e4u6e2u6dfu6e3;
import androidx.media3.extractor.text.dvb._u6e7u6e5u6e4u6e3;
import androidx.startup._u6dfu6e7u6e3u6e6u6e2;

import com.google.android.material.sidesheet._u6dfu6dfu6e8u6e3;

import org.mozilla.javascript.commonjs.module.u6e6u6e8u6e2u6e3;
import org.mozilla.javascript.debug._u6e3u6dfu6e3u6df;
import org.schabi.newpipe.extractor.search._u6dfu6e7u6e6u6e5u6e2;

/**
 * Static helpers that decode XOR-coded chars or hex text and forward Object arguments to app or
 * library calls, each gated on a static int check from another class. Failed checks give null, 0
 * or no call. The config-value helper is gated by the int helper of the module class further on,
 * whose constant 0xffffff12 is negative, so its gate passes whenever the field does not turn the
 * sign bit off.
 */
public class _u6dfu6e2u6e2u6e7u6e2 {
    public static int _ۧ۟۠ۡ = 442;

    // Turns each value XOR-ed with the key into a char
    public static String _۟ۡۢ۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Uses the same range and key rules as the other char decoders: each short is XOR-ed with
        // the key and cast to a char.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static Object _۟۟۠ۤۡ(Object holder) {
        // For example, a field of 0 makes the gate return 0xffffff12, which is -238; that is at or
        // below zero, so the value is returned.
        if (u6e6u6e8u6e2u6e3._ۢۡ۠ۨ() <= 0) {
            return ((app.core.ConfigHolder) holder).value;
        }
        return null;
    }

    public static int _۟ۢ۟ۦۣ(Object arr) {
        if (_u6dfu6e4u6e2u6dfu6e3._۟ۡۨۨۢ() > 0) {
            // Hashes the elements in order with Arrays.hashCode; a null array gives 0, and a
            // primitive array throws ClassCastException at the cast.
            return java.util.Arrays.hashCode((Object[]) arr);
        }
        return 0;
    }

    public static void _ۣ۟ۥۣۤ(Object query, Object pool) {
        if (_u6e3u6dfu6e3u6df._۟۠ۥۣۦ() <= 0) {
            // Passes the query and pool straight through, so filtering happens only when the check
            // is zero or below.
            mk.com.tv.SearchChannelsActivity.applyFilter((String) query, (java.util.LinkedHashMap) pool);
        }
    }

    public static int _ۢ۟ۦۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۢۢۨۢ(Object activity) {
        if (_u6dfu6dfu6e8u6e3._۟ۦۨۨۨ() <= 0) {
            // The aspect index is read only when the check passes; otherwise 0 is reported.
            return ((mk.com.tv.PlayerActivity) activity).aspectIndex;
        }
        return 0;
    }

    public static void _ۢۤ۟ۢ(Object context, Object parser, Object attrs) {
        if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() >= 0) {
            // A context, parser or map of the wrong type throws ClassCastException before any
            // parsing.
            app.core.CustomAttribute.parseAttributes((android.content.Context) context, (android.content.res.XmlResourceParser) parser, (java.util.HashMap) attrs);
        }
    }

    public static int _ۣۦ۟ۤ() {
        // For example, a field of 0 gives 0x244, which is 580.
        return 0x244 ^ _u6e7u6e5u6e4u6e3._۟ۤۥۣۢ;
    }

    public static String ۦۡ۟ۤ(String hex) {
        String s = "", k = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Turns each pair of hex digits into one byte, the first digit as the high nibble, so
            // "2b" gives 0x2b.
            int a = (s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1));
            baos.write(a);
        }
        byte[] data = baos.toByteArray();
        // tag is always set back to "a", so this loop does not end
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        int tagLen = tag.length();
        int keyLen = k.length();
        for (int ti = 0; ti < tagLen; ti++) {
            data[ti] ^= k.charAt(ti % keyLen);
        }
        for (int r = 0; r < data.length; r = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۧۦۥۨ(Object adapter, Object context, int index) {
        if (_u6dfu6e7u6e6u6e5u6e2.mixedFlag() < 0) {
            // Returns the measured value only on a negative check and 0 otherwise.
            return ((app.core.ActionBarHolder) adapter).measure((android.content.Context) context, index);
        }
        return 0;
    }
}
