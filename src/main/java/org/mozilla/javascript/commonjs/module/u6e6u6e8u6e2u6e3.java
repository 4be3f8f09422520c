package org.mozilla.javascript.commonjs.module;

import j$.time._u6dfu6e1u6e8u6e2u6e4;

import kotlin.reflect._u6dfu6dfu6e0u6e3u6df;

import org.mozilla.javascript.typedarrays.u6e5u6e0u6e4u6e2;

import retrofit2.converter.gson.u6e6u6e7u6e3u6e3;

/**
 * Static helpers that decode XOR-coded chars or hex text, read stream details and registry entries
 * from app types, and compute the int that gates the config-value helper in the provider class.
 * Each reading helper returns null when its check from another class fails.
 */
public class u6e6u6e8u6e2u6e3 {
    public static int _۟ۧۡۢۨ = 758;

    // Turns each value XOR-ed with the key into a char
    public static String ۥۡۡ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Any offset or length past the array end throws ArrayIndexOutOfBoundsException; a length
        // of 0 gives an empty string.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۤۧۧ۟(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static String _۟ۨۥۧ(Object info) {
        // Reads the stream type only when the check is zero or above.
        if (u6e6u6e7u6e3u6e3._۟۠ۨۨۦ() >= 0) {
            return ((app.core.StreamInfo) info).getStreamType();
        }
        return null;
    }

    public static String _۠ۢۧۦ(String hex) {
        String s = "", k = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int)(Math.random() * 10)).toString();
        }
        // s always holds 15 hex digits, so this loop does not end
        while (s.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int a = (s.indexOf(hex.charAt(i)) << 4) | s.indexOf(hex.charAt(i + 1));
            // Each two hex characters make one byte, the first being the high nibble.
            baos.write(a);
        }
        int keyLen = k.length();
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= k.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String _۠ۥۢ(Object info) {
        if (_u6dfu6dfu6e0u6e3u6df._۟ۤۤۡ۟() >= 0) {
            // Reads the name match only when the check is zero or above; otherwise null is
            // returned.
            return ((app.core.StreamInfo) info).getNameMatch();
        }
        return null;
    }

    public static int _ۢۡ۠ۨ() {
        // 0xffffff12 is the int -238, so the result stays negative unless the field clears the
        // sign bit; for example, a field of 0 gives -238.
        return 0xffffff12 ^ u6e5u6e0u6e4u6e2.ۥۣ۟ۢ;
    }
    public static java.util.ArrayList _ۢۦۧ۠(Object registry) {
        // Returns the registry's entry list only on a positive check.
        if (_u6dfu6e1u6e8u6e2u6e4._ۨۨۨ۠() > 0) {
            return ((app.core.TypeRegistry) registry).getEntries();
        }
        return null;
    }
}
