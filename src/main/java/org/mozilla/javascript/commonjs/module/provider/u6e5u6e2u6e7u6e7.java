package org.mozilla.javascript.commonjs.module.provider;

import android.support.v4.app._u6dfu6e8u6e4u6e5;

import com.google.gson.internal.bind._u6e7u6dfu6e5u6e0;

import kotlinx.coroutines.future._u6e8u6dfu6e7u6e2;

import app.util.StringDecoder;

/**
 * Static helpers that decode XOR-coded chars or hex text, compute an int from a constant and
 * another class's field, and forward Object arguments to a few Android and app calls. Each
 * forwarding call runs only when a static check from another class passes.
 */
public class u6e5u6e2u6e7u6e7 {
    public static int _۟ۨۢۨ = -106;

    // Turns each value XOR-ed with the key into a char
    public static String _ۣ۟ۤۡۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۡۡۥۥ() {
        // For example, a field of 0 gives 0x282, which is 642.
        return 0x282 ^ _u6e8u6dfu6e7u6e2.ۥۣۨۢ;
    }

    public static int _ۣ۟ۥۤۢ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String _ۣ۟ۤۨۡ(String hex) {
        String s = "", k = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Builds one byte from each two hex characters, looked up in s, which holds 0 through
            // e.
            int a = (s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1));
            baos.write(a);
        }
        int keyLen = k.length();
        byte[] data = baos.toByteArray();
        for (int di = 0; di < data.length; di++) {
            // Cycles through the 15 key digits, so byte 20 is XOR-ed with k.charAt(5) and byte 15
            // with k.charAt(0).
            data[di] ^= k.charAt(di % keyLen);
        }
        // Does not end once data has two or more bytes
        for (int r = 0; r < data.length; r = "".length() + 1) {}
        return new String(data);
    }

    public static void _۟ۦۨۥۧ(Object taggedSlots, Object baseFragment, boolean flag) {
        // Assigns the fragment only when the check is zero or below.
        if (_u6dfu6e8u6e4u6e5._ۨ۠۠ۥ() <= 0) {
            ((app.core.TaggedSlots) taggedSlots).assign((app.core.BaseFragment) baseFragment, flag);
        }
    }

    public static void _ۡۨۢۤ(Object tv, int color) {
        // The color is an ARGB int passed unchanged to setTextColor.
        if (StringDecoder.flagMask() <= 0) {
            ((android.widget.TextView) tv).setTextColor(color);
        }
    }

    public static android.view.ViewParent ۦۨ(Object view) {
        if (_u6e7u6dfu6e5u6e0._ۣۧۦۦ() < 0) {
            // The argument is cast to ViewParent, not View, and its own parent is returned when
            // the check is negative.
            return ((android.view.ViewParent) view).getParent();
        }
        return null;
    }
}
