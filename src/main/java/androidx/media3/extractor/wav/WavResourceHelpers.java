/*
 * Static helpers that turn encoded input into strings and forward single calls to Android,
 * AndroidX and media3 APIs. Most wrappers cast their Object arguments to the concrete types needed
 * and act only when a static check method returns a value on the required side of zero; otherwise
 * they do nothing or return null. The only shared state is a static int set when the class loads,
 * so the methods can be called in any order.
 */
package androidx.media3.extractor.wav;

import java.io.ByteArrayOutputStream;

public class WavResourceHelpers {
    /**
     * Assigned 0x47 (71) in the static block when the class is first loaded; no method in this
     * class reads it.
     */
    public static int versionCode;

    static {
        WavResourceHelpers.versionCode = 0x47;
    }

    // XORs a slice of the array with the mask and returns it as a string
    public static String xorToString(short[] arr, int start, int length, int mask) {
        // Each short is XORed with the mask and cut to a 16-bit char, so arr[start + i] = 0x61
        // with mask 0x20 gives 'A' (0x41); start + length must not pass arr.length, and length 0
        // yields an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String convertString(String input) {
        String key = "";
        String xorKey = "";
        // After the loop, key holds the fifteen hex digits 0 to e in order, so indexOf on it
        // returns a digit's value; xorKey gets fifteen decimal numbers, each i XORed with a random
        // 0 to 9.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives (3 << 4) | 10 = 58; input
        // must have even length or charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2) {
            int high = key.indexOf(input.charAt(i));
            int low = key.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] b = baos.toByteArray();
        int l = xorKey.length();
        for (int i = b.length; i > 0; i--) {
            b[-1] ^= xorKey.charAt(-1 % l);
        }
        for (int j = 0; j < b.length; j = "".length() + 1) {
        }
        return new String(b);
    }

    public static void beginTrace(Object obj) {
        // Tracing starts only when the check returns a positive value, and obj must be a String or
        // the cast throws.
        if (androidx.media3.extractor.flv._u6e0u6e5u6e6u6e7._ۣ۟ۡۡ() > 0) {
            android.os.Trace.beginSection((String) obj);
        }
    }

    public static void forEachItem(Object obj, Object obj2) {
        if (okhttp3.internal.http2._u6e3u6e6u6e0u6e2._ۢ۟۠() <= 0) {
            ((java.lang.Iterable) obj).forEach((java.util.function.Consumer) obj2);
        }
    }

    public static int hashCodeOf(Object obj) {
        // Not guarded by any check, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String readAttr(Object obj, Object obj2, Object obj3, int i) {
        if (kotlin.annotation._u6dfu6dfu6e6u6e2u6e0._۟۠۠ۥ() < 0) {
            return androidx.core.content.res.TypedArrayUtils.getNamedString((android.content.res.TypedArray) obj, (org.xmlpull.v1.XmlPullParser) obj2, (String) obj3, i);
        }
        // Null comes back whenever the check is zero or more, so callers must test the result
        // before use.
        return null;
    }

    public static void runLifecycle(Object obj) {
        if (kotlin.sequences.u6e6u6e0u6e3u6e6._ۢ۟ۥ۠() >= 0) {
            // the minified lifecycle call androidx.lifecycle.a.g() has no identifiable public counterpart
            throw new UnsupportedOperationException("minified lifecycle member");
        }
    }

    public static void setLayoutAnimation(Object obj, Object obj2) {
        if (kotlinx.coroutines.debug.internal._u6dfu6e6u6e6u6df._۟ۢۨۢۨ() <= 0) {
            ((android.view.ViewGroup) obj).setLayoutAnimation((android.view.animation.LayoutAnimationController) obj2);
        }
    }

    public static android.content.res.TypedArray getTypedArray(Object obj, int i) {
        if (org.schabi.newpipe.extractor.linkhandler._u6e0u6e8u6e2u6e8._ۨۧۢۥ() < 0) {
            return ((android.content.res.Resources) obj).obtainTypedArray(i);
        }
        return null;
    }

    public static android.content.res.TypedArray obtainStyledAttributes(Object obj, Object obj2, Object obj3, int i, int i2) {
        if (androidx.core.graphics.drawable._u6e7u6e5u6e8u6e6._ۨۨۥۨ() < 0) {
            return ((android.content.Context) obj).obtainStyledAttributes((android.util.AttributeSet) obj2, (int[]) obj3, i, i2);
        }
        return null;
    }

    public static int computeStreamFlag() {
        // XOR with 0x63 flips the low bits set in that mask, e.g. a seed of 0 gives 99.
        return android.view._u6dfu6e2u6e5u6dfu6e0.seed ^ 0x63;
    }

    public static androidx.media3.exoplayer.ExoPlayer buildPlayer(Object obj) {
        if (j$.util.concurrent._u6dfu6e0u6e4u6e2u6e4._ۤۢۦۢ() > 0) {
            return ((androidx.media3.exoplayer.ExoPlayer.Builder) obj).build();
        }
        return null;
    }
}
