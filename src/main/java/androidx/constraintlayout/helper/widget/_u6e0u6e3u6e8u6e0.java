/*
 * Guarded adapters for an edge-effect pull, recycler item lookup, thread-local writes, hashing, a
 * minimum of two doubles, reads of a Bundle field and a List field, and an ExoPlayer builder flag.
 * Each adapter is gated on the sign of another class's static method result. It sits beside a
 * table-and-salt string builder and a hex-pair decoder.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.playlist._u6dfu6e0u6e6u6e0u6e7;
import androidx.media3.exoplayer.metadata._u6e4u6e1u6e1u6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.search._u6e4u6e4u6e2u6e3;
import com.google.android.material.textfield._u6dfu6e1u6e8u6e7u6e7;
import com.google.android.material.theme._u6dfu6e8u6e4u6e8;

import java.util.Objects;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.collections.builders._u6dfu6e5u6e4u6e5u6e3;
import kotlin.contracts.u6e5u6e1u6e7u6e0;
import kotlin.ranges._u6e7u6e0u6e6u6e2;

import app.core.ContextHelper;
import app.core.s1;

import okhttp3.internal.cache2._u6dfu6e1u6e4u6e1u6e7;

public class _u6e0u6e3u6e8u6e0 {

    public static int _ۣۦۡۥ = 893;

    // Builds a string from a range of the table, each entry XOR-ed with the key.
    public static String _۟ۦۥۣۡ(short[] table, int offset, int length, int salt) {
        // Characters come from consecutive table entries starting at offset. For example, offset 2
        // and length 1, with entry 100 and salt 5, give 97, which is 'a'. A null table raises
        // NullPointerException, and a negative length raises NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (table[offset + i] ^ salt);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random mask; the loop below never ends.
    public static String _۟ۢۤۤۧ(String encoded) {
        String alphabet = "";
        String mask = "";
        // The alphabet ends as the fifteen digits 0 through e. Each mask piece is the decimal text
        // of i XOR a random 0 to 9 value.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, the first as the high nibble: "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(
                    (alphabet.indexOf(encoded.charAt(i)) << 4) |
                            (alphabet.indexOf(encoded.charAt(i + 1)))
            );
        }
        byte[] bytes = out.toByteArray();
        int numBytes = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < numBytes; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }

    public static void _ۣۣ۟ۧۥ(Object edgeEffect, float deltaDistance, float displacement) {
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۥ۠ۢ() < 0) {
            ((EdgeEffect) edgeEffect).onPull(deltaDistance, displacement);
        }
    }

    public static int _۟ۥۥ۟ۢ() {
        // Applying the same XOR constant to the result again restores the original field value.
        return _u6e4u6e1u6e1u6e8._۟ۢۤۡ۟ ^ 0xFFFFFD55;
    }

    public static View _۟ۦ۟ۦۥ(Object recyclerView, Object view) {
        return (_u6dfu6e1u6e4u6e1u6e7._ۣۨۢۦ() <= 0) ?
                ((RecyclerView) recyclerView).findContainingItemView((View) view) : null;
    }

    public static int _۠۟(Object target) {
        // Throws NullPointerException on null.
        return target.hashCode();
    }

    public static int _ۢۥۥۥ(Object target) {
        // Objects.hashCode returns 0 for null, and the failed-test fallback is also 0. A result of
        // 0 therefore cannot tell a null target, a zero hash and a skipped call apart.
        return (_u6dfu6e1u6e8u6e7u6e7.ۦۨۥۣ() <= 0) ?
                Objects.hashCode(target) : 0;
    }

    public static List _ۣۡۢ(Object helper) {
        return (_u6e7u6e0u6e6u6e2._۟ۦۨۧۤ() < 0) ?
                ((ContextHelper) helper).entries : null;
    }

    public static void ۦۣۨۢ(Object threadLocal, Object value) {
        if (_u6dfu6e8u6e4u6e8._ۡۢ۟ۦ() <= 0) {
            ((ThreadLocal) threadLocal).set(value);
        }
    }

    public static double _ۧۤۦۧ(double first, double second) {
        // Math.min returns NaN if either argument is NaN and treats -0.0 as smaller than 0.0. The
        // 0 fallback is also a value a real minimum can take.
        return (u6e5u6e1u6e7u6e0._ۣۢ۠ۦ() < 0) ?
                Math.min(first, second) : 0;
    }

    public static Bundle _ۨ۟ۥۧ(Object holder) {
        return (_u6dfu6e0u6e6u6e0u6e7._۟۠ۥۤۦ() >= 0) ?
                ((s1) holder).g : null;
    }

    /**
     * The builder returned by setHandleAudioBecomingNoisy allows chaining, but callers get null
     * when the test fails and must check before chaining.
     */
    public static ExoPlayer.Builder _ۨ۠۠ۨ(Object builder, boolean handleNoisy) {
        return (_u6dfu6e5u6e4u6e5u6e3._ۨ۠ۢۢ() < 0) ?
                ((ExoPlayer.Builder) builder).setHandleAudioBecomingNoisy(handleNoisy) : null;
    }

}
