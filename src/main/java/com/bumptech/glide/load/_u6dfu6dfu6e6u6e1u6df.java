/*
 * Wraps single casts, field reads and library calls in guards that check the sign of values from
 * static methods of other classes, and adds two string decoders that share no state with the
 * wrappers. Each wrapper takes Object arguments and casts them to the needed type. It does the
 * work only when its guard passes; otherwise it returns null or 0, or does nothing.
 */
package com.bumptech.glide.load;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.media._u6dfu6e8u6e8u6e5;
import android.net.Uri;

import androidx.media3.exoplayer.text._u6dfu6dfu6e4u6dfu6e6;
import androidx.media3.extractor.ogg._u6dfu6dfu6e5u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.internal.bind.util._u6dfu6e2u6e1u6e8u6df;
import com.google.gson.stream._u6e1u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e5u6e5u6e3;
import kotlin.internal.jdk8._u6dfu6e7u6e8u6e8;

import mk.com.tv.ChannelsActivity;

import app.core.UriSource;
import app.core.ExecutorHolder;
import app.core.ListenerHolder;

import org.schabi.newpipe.extractor.localization._u6e0u6e8u6e1u6e4;

public class _u6dfu6dfu6e6u6e1u6df {

    /**
     * Public and not final, so any class can overwrite this starting value of 538.
     */
    public static int _ۣۧۤۦ = 538;

    // XOR-decodes a slice of a packed short table into a string.
    public static String _ۤۤ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is one table entry XORed with the key and cut to 16 bits; for example, key
            // 1 and entry 0x42 give 'C'. A slice that runs past the table's end throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۦۣۢ() {
        // Computed again on each call, so the result follows any change to the other class's
        // field.
        return _u6dfu6dfu6e4u6dfu6e6.ۦۣۤۨ ^ 0xfffffe4e;
    }

    public static Object _ۣۣۡۨ(Object holder) {
        // A failed guard and an unset listener both give null, so callers cannot tell them apart.
        return _u6dfu6dfu6e5u6dfu6e0._۟ۧۧۦ() > 0 ? ((ListenerHolder) holder).listener : null;
    }

    public static void _ۣ۟۟۟ۢ(Object recyclerView, Object layoutManager) {
        if (_u6dfu6e3u6e5u6e5u6e3._۟ۥۧۢۡ() > 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    public static void _ۤ۠ۢۡ(Object animatorSet, Object animators) {
        if (_u6dfu6e2u6e1u6e8u6df.ۥۢۧۢ() >= 0) {
            ((AnimatorSet) animatorSet).playSequentially((Animator[]) animators);
        }
    }

    public static Uri ۥۣۦۢ(Object source) {
        return _u6dfu6e8u6e8u6e5.ۥ۟ۥ() >= 0 ? ((UriSource) source).getUri() : null;
    }

    public static String _ۡۥۥۡ(Object activity) {
        return _u6e1u6e4u6e7u6e2._۟ۡۦۣۨ() < 0 ? ((ChannelsActivity) activity).categoryName : null;
    }

    public static int _۟ۡۢۢۤ(int value) {
        // For example, 1 gives 31, 0 gives 32 and any negative value gives 0, so the guard's
        // fallback of 0 looks the same as a negative input.
        return _u6dfu6e7u6e8u6e8.getMask() > 0 ? Integer.numberOfLeadingZeros(value) : 0;
    }

    // Decodes hex pairs and XORs them with a randomly generated digit key.
    public static String _۠۠ۤۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each key entry is a random digit from 0 to 9 XORed with the counter and written as
            // decimal text, so an entry can take two characters (9 ^ 6 = 15). The key differs on
            // every call.
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ digit).toString();
        }

        // Never terminates while the digit table is non-empty.
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // Each pair becomes one byte: "4a" gives (4 << 4) | 10 = 74. A string of odd length
            // throws StringIndexOutOfBoundsException when its last pair is read.
            stream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | (hexDigits.indexOf(encoded.charAt(position + 1))));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < byteCount; ++index) {
            // XORs with the character code of the key text ('0' is 48) and cycles through the key
            // by index % keyLength.
            bytes[index] = ((byte) (bytes[index] ^ (keyDigits.charAt(index % keyLength))));
        }

        return new String(bytes);
    }

    public static String _ۣ۟۠ۢۥ(Object text) {
        return _u6e0u6e8u6e1u6e4._ۧۤۨۢ() >= 0 ? ExecutorHolder.format(((String) text)) : null;
    }

    public static int ۦۥۡۢ(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }
}
