package androidx.media3.exoplayer.source.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container._u6dfu6e3u6e7u6e4;
import androidx.media3.exoplayer.source.preload._u6dfu6e3u6e1u6e2u6e0;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.encoding._u6e8u6dfu6e6u6e8;

import app.core.ConfigHolder2;

import org.mozilla.javascript.serialize.u6e5u6e7u6e1u6e2;
import org.schabi.newpipe.extractor.comments._u6dfu6e7u6e7u6e7;
import org.schabi.newpipe.extractor.search._u6dfu6e7u6e6u6e5u6e2;
import org.schabi.newpipe.extractor.services.bandcamp._u6dfu6e1u6e7u6e6u6e1;

public class _u6e1u6e0u6e8u6e0 {

    public static int _ۧۦۡۤ = 669;

    /**
     * Returns null unless the guard value is negative. factory must be a
     * RandomTrackSelection.Factory and definition an ExoTrackSelection.Definition, or the casts
     * throw ClassCastException.
     */
    public static ExoTrackSelection _۟۠ۢۧۡ(Object factory, Object definition) {
        if (_u6dfu6e7u6e6u6e5u6e2.mixedFlag() < 0) {
            // media3 builds this selection only in a private lambda (its Random is private): no public API does it
            throw new UnsupportedOperationException("RandomTrackSelection.Factory builds its selections privately");
        }
        return null;
    }

    public static int ۥۨۥۦ() {
        // XOR with 0x91 flips bits 0, 4 and 7 of the field's current value; the higher bits pass
        // through unchanged.
        return 0x91 ^ _u6dfu6e7u6e7u6e7._ۧ۠ۡۥ;
    }

    public static int _۟ۡۡۢۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Falls back to null unless the guard is positive; context must be a Context.
     */
    public static Interpolator _ۣۢۤۦ(Object context, int id) {
        return _u6dfu6e3u6e7u6e4._ۧۤۨ۟() > 0 ? AnimationUtils.loadInterpolator((Context) context, id) : null;
    }

    /**
     * The counter is read only for a negative guard; otherwise 0 is returned and counter is never
     * touched.
     */
    public static int _۟ۡۨ۟۟(Object counter) {
        return _u6dfu6e1u6e7u6e6u6e1.ۥ۠۟ۢ() < 0 ? ((AtomicInteger) counter).get() : 0;
    }

    /**
     * With a negative guard the child is silently not added.
     */
    public static void _۟ۧ۟۠ۦ(Object parent, Object child) {
        if (u6e5u6e7u6e1u6e2._۟۟ۢۧۤ() >= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static float _۟ۧ۟ۡۢ(Object holder) {
        // The 0.0F fallback cannot be told apart from a stored scale of zero.
        return _u6e8u6dfu6e6u6e8._۟ۥۥۧۢ() > 0 ? ((ConfigHolder2) holder).scale : 0.0F;
    }

    public static void _ۢ۟ۥۥ(Object extractor, long time, Object data) {
        // The call is made only for a negative guard.
        if (_u6dfu6e3u6e1u6e2u6e0._۟ۥۣۣۦ() < 0) {
            // media3 has this call only as a private lambda of FragmentedMp4Extractor: no public API does it
            throw new UnsupportedOperationException("FragmentedMp4Extractor consumes SEI data privately");
        }
    }

    //region Obfuscation Methods

    /** Decodes the `shorts` between indices [offset, offset + count) by XOR-ing every value with the `key`,
     * casting it to a char and returning the decoded text as a String.
     */
    public static String _ۣۨۦۤ(short[] shorts, int offset, int count, int key) {
        // A count of zero yields an empty string, and offset + count past the array end throws.
        // Only the low 16 bits of key matter, e.g. 0x41 ^ 0x20 = 0x61.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Reads `from` as pairs of hex digits and XORs the resulting bytes with randomly generated digits.
     */
    public static String _ۣ۠۟ۢ(String from) {
        String seed = "";
        String digitString = "";

        // seed ends as the 15 lowercase hex digits 0 to e. A digit XOR result of 10 or more
        // appends two characters, so digitString has 15 or more characters.
        for (int i = 0; i < 15; i++) {
            seed += Integer.toHexString(i);
            digitString += i ^ (int)(10 * Math.random());
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(from.length() / 2);
        // Throws for any non-empty input.
        while (from.length() > 0) {
            baos.write(seed.indexOf(from.charAt(-2)) << 4 | seed.indexOf(from.charAt(-1)));
        }

        // XORs every byte with one of the random digitString digits obtained in the code above.
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length, seedLength = digitString.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte)(bytes[i] ^ digitString.charAt(i % seedLength));
        }

        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    //endregion
}
