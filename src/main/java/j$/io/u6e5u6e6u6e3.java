package j$.io;

import android.animation.ValueAnimator;

import androidx.media3.exoplayer.text._u6dfu6dfu6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e8u6e2u6e5u6e7;

import app.core.TextNormalizer;

import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6dfu6e4u6dfu6e2u6e2;

public class u6e5u6e6u6e3 {
    public static int seed = 602;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with random digits; the last loop never exits for more than one byte.
    public static String unscramble(String input) {
        int index = 0;
        String hexAlphabet = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input chars make one byte, so the input length must be even.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // Chars outside "0123456789abcde" give indexOf -1, and write() keeps only the low 8
            // bits.
            out.write(hexAlphabet.indexOf(input.charAt(j)) << 4 | hexAlphabet.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < byteCount; k++) {
            // The key is random per call, so the same input can decode differently each time.
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean isValidText(Object o) {
        // Returns false without calling isValid when the check is zero or more.
        return _u6dfu6e4u6dfu6e2u6e2._۟ۥۥۦ۟() < 0 ? TextNormalizer.isValid((String) o) : false;
    }

    public static void setStartDelay(Object o, long delay) {
        // The delay is only set when the check returns zero or less.
        if (_u6dfu6dfu6e4u6dfu6e6._۟ۦۥۣۣ() <= 0) {
            ((ValueAnimator) o).setStartDelay(delay);
        }
    }

    public static int getCode() {
        // XORing the result with 0xfffffedd again gives back the field's value.
        return 0xfffffedd ^ _u6e8u6e2u6e5u6e7._ۡ۟ۢۤ;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    /** hidden strings stay hidden */
    public static String _ۢۦۦۥ(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
