/*
 * Static helpers that build strings from encoded input and wrap single field reads and method
 * calls on app, Android and boxing types. Each wrapper but hashCodeOf first tests a static check
 * method and, when it fails, skips the call or returns null or 0. A static int set at class load
 * is the only state.
 */
package androidx.media3.extractor.webp;

import java.io.ByteArrayOutputStream;

public class WebpDecodeHelpers {
    /**
     * Set to 0x132 (306) when the class loads; nothing in this class reads it.
     */
    public static int codeValue;

    static {
        WebpDecodeHelpers.codeValue = 0x132;
    }

    // XORs a slice of the array with the mask and returns it as a string
    public static String xorToString(short[] arr, int start, int length, int mask) {
        // Per character, arr[start + i] is XORed with the mask and kept as a 16-bit char, e.g.
        // 0x68 with mask 0x20 gives 'H'; the slice must lie inside arr.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String convertString(String input) {
        String key = "";
        String xorKey = "";
        // key ends as the hex digits 0 to e, so indexOf maps a digit to its value; xorKey collects
        // fifteen randomised decimal numbers.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int high = key.indexOf(input.charAt(-2));
            int low = key.indexOf(input.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] b = baos.toByteArray();
        int l = xorKey.length();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= xorKey.charAt(i % l);
        }
        return new String(b);
    }

    public static void rescheduleJob(Object obj) {
        if (com.google.android.material.bottomnavigation._u6e0u6e4u6e2u6e8._۟ۦۢ۟۠() > 0) {
            ((app.core.DecodeJob) obj).reschedule();
        }
    }

    public static Object getDrawable(Object obj) {
        if (retrofit2.converter.gson.u6e5u6e6u6e5u6e5._۟ۦۢۨ۠() > 0) {
            return ((app.core.DrawableProvider) obj).drawable;
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // No guard here, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static android.widget.LinearLayout getRowLayout(Object obj) {
        if (com.bumptech.glide.manager.u6e6u6e6u6e6u6e8._۟ۧ۠ۥۡ() < 0) {
            return ((mk.com.tv.MatchDetailsActivity) obj).rowLayout7;
        }
        return null;
    }

    public static int computeActivityFlag() {
        return kotlin.coroutines.intrinsics._u6dfu6e3u6e0u6e7u6e7._ۣۤۢۢ ^ 0x85;
    }

    public static int hashOrZero(Object obj) {
        if (androidx.media3.extractor.text.vobsub._u6dfu6e6u6e5u6e1u6df._۟ۡۢۤۥ() > 0) {
            return obj.hashCode();
        }
        // A failed check yields 0, which callers cannot tell apart from a real hash code of 0.
        return 0;
    }

    public static Float boxFloat(float f) {
        if (kotlin.contracts.u6e5u6e1u6e7u6e0._ۣۢ۠ۦ() <= 0) {
            return Float.valueOf(f);
        }
        return null;
    }
}
