package j$.io;

import android.content.res.Configuration;
import android.support.v4.app.u6e5u6e5u6e4;

import com.google.gson._u6dfu6e4u6e4u6e3u6e3;

import java.io.ByteArrayOutputStream;

import mk.com.tv.PlayerActivity;

import app.core.NativeBridge;

import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6dfu6e3u6e4u6e2u6e7;

public class u6e5u6e3u6e7u6e8 {
    public static int seed = 232;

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
        // Capacity is half the input length, one byte per two hex chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // "1c" gives 1 << 4 | 12 = 28. An odd-length input throws at charAt(j + 1).
            out.write(hexAlphabet.indexOf(input.charAt(j)) << 4 | hexAlphabet.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < byteCount; k++) {
            // XORs with char codes '0'-'9' (48-57), repeating the key every keyLength bytes.
            bytes[k] ^= keyDigits.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode() {
        // XORing the result with 0xfffffd60 again gives back the field's value.
        return 0xfffffd60 ^ u6e5u6e5u6e4._ۣۣۣۤ;
    }

    public static void keepControlsShown(Object o) {
        // The menu is only shown when the check returns zero or more.
        if (_u6dfu6e4u6e4u6e3u6e3._ۧۤۡۡ() >= 0) {
            ((PlayerActivity) o).keepControlsShown();
        }
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static float getFontScale(Object o) {
        // Returns 0.0F instead of the scale when the check is positive.
        return _u6dfu6e3u6e4u6e2u6e7._ۤۦۦۤ() <= 0 ? ((Configuration) o).fontScale : 0.0F;
    }

    public static int getKindId(Object o) {
        // Returns 0 when the check is negative.
        return androidx.media3.extractor.text.vobsub._u6dfu6e4u6e4u6e3u6e3._۟ۡ۠ۨ۠() >= 0 ? ((NativeBridge) o).a : 0;
    }
}
