package androidx.media3.exoplayer.dash.manifest;

import androidx.media3.exoplayer.hls.playlist._u6dfu6e0u6e6u6e0u6e7;
import androidx.media3.exoplayer.metadata._u6e4u6e1u6e1u6e8;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import kotlin.collections.jdk8._u6e1u6e4u6e3u6e4;

import app.core.NativeBridge3;

/**
 * In these wrappers, a failed check yields null or does nothing.
 */
public class u6e6u6e7u6e6u6e4 {
    public static int _ۣ۟ۡۧۨ = -492;

    // Rebuilds a string by XOR-ing each short with the seed.
    public static String _ۤۡ۟ۢ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۡۢ() {
        // The field is read on every call and not cached, so the result changes with it.
        return 0x32b ^ _u6e4u6e1u6e1u6e8._۟ۢۤۡ۟;
    }

    public static Field _ۣ۟۟ۧ۟() {
        if (_u6e1u6e4u6e3u6e4._ۨۧۡۦ() <= 0) {
            // Returns the static field's reference as it is at call time.
            return NativeBridge3.reflectedField;
        }
        return null;
    }

    public static int _۟ۦۥ۟ۨ(Object o) {
        return o.hashCode();
    }

    public static void _ۢ۠ۧ۟(Object mgr, Object holder, Object arg) {
        // When the check fails, the preload request is dropped without any error reaching the
        // caller.
        if (_u6dfu6e0u6e6u6e0u6e7._۟۠ۥۤۦ() >= 0) {
            // BasePreloadManager.MediaSourceHolder is private to media3: no public API takes it
            throw new UnsupportedOperationException("BasePreloadManager.MediaSourceHolder is private");
        }
    }

    public static String _ۣۢۧ۠(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }
        // key1 is never emptied, so this loop does not end.
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = (key1.indexOf(encoded.charAt(i)) << 4)
                    | key1.indexOf(encoded.charAt(i + 1));
            baos.write(h);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key2.length(); i < len; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        return new String(data);
    }

}
