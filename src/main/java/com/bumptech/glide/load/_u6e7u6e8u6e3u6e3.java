/*
 * Guarded field reads and one lifecycle call that cast Object arguments to app and androidx types,
 * plus the two string decoders. Each guard checks the sign of a value from a static method
 * elsewhere, and returns null or false when it fails.
 */
package com.bumptech.glide.load;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.media3.exoplayer.hls._u6e7u6dfu6e2u6e5;
import androidx.media3.exoplayer.smoothstreaming.offline.u6e6u6e0u6e6u6e0;
import androidx.media3.exoplayer.upstream._u6dfu6e7u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6dfu6dfu6e6u6e6u6df;

import app.core.LifecycleEvent;
import app.core.Payload3;
import app.core.ConstraintInfo;

public class _u6e7u6e8u6e3u6e3 {

    /**
     * Public and mutable, starting at -10.
     */
    public static int ۥۤۦ = -10;

    // XOR-decodes a slice of a packed short table into a string.
    public static String _ۣ۟ۡۨۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // 0x42 XOR key 1 gives 'C'; a slice past the table's end throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۡۢ۠۠(Object info) {
        return _u6dfu6dfu6e6u6e6u6df._ۤۨۤۧ() > 0 ? ((ConstraintInfo) info).enabled : false;
    }

    public static void _۟ۢۢۢۡ(Object owner, Object event) {
        // The event is matched by its name, so Lifecycle.Event.valueOf throws
        // IllegalArgumentException if the name is not a Lifecycle.Event constant.
        if (u6e6u6e0u6e6u6e0._ۣ۟ۤ۠ۢ() < 0) {
            ((LifecycleRegistry) owner).handleLifecycleEvent(Lifecycle.Event.valueOf(((LifecycleEvent) event).name()));
        }
    }

    public static Object _ۣ۟ۢۧۦ(Object payload) {
        return _u6dfu6e7u6e0u6e4u6e7._ۣۨۨ۠() <= 0 ? ((Payload3) payload).value : null;
    }

    public static Payload3 _ۡۢۤۢ(Object payload) {
        // Returns the nested Payload3, which allows chained unwrapping.
        return _u6e7u6dfu6e2u6e5._۟ۡۡۧۨ() > 0 ? ((Payload3) payload).payload : null;
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key.
    public static String _۟ۢۢۤۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // The key is rebuilt from random digits XORed with 0 to 14 on each call, so the output
            // changes between calls.
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ digit).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // "4a" gives 74; input of odd length throws StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | (hexDigits.indexOf(encoded.charAt(position + 1))));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int position = 0; position < byteCount; ++position) {
            // Each byte is XORed with the code of a key character, cycling by position %
            // keyLength.
            bytes[position] = ((byte) (bytes[position] ^ (keyDigits.charAt(position % keyLength))));
        }

        // Never terminates once the result has more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟ۧۢۡۨ(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }

    public static int _۟ۢۥۣۡ() {
        // While that field holds its starting value of 643, this gives 0x283 ^ 0xfffffca3 =
        // 0xfffffe20, which is -480.
        return _u6e3u6e5u6e7u6e1._ۡ۟۠ۢ ^ 0xfffffca3;
    }
}
