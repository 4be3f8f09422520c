/*
 * Thin static adapters over platform, library and app types. Each takes loosely typed Object
 * arguments, casts them to the concrete type and forwards one call. The call is made only when a
 * static method of another class returns a value that passes a sign test. When the test fails, the
 * adapter returns null, false or 0, or skips the call. Two string builders turn encoded input into
 * text, one from a short table and a salt, the other from hex pairs.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.media3.exoplayer.dash.offline._u6dfu6e6u6e7u6e5u6e3;
import androidx.media3.exoplayer.source._u6dfu6e6u6e5u6e4u6e8;
import androidx.media3.extractor.jpeg._u6dfu6e6u6e8u6e3u6e1;
import androidx.media3.extractor.text.tx3g._u6dfu6e2u6e8u6e3;

import com.google.android.material.transformation._u6dfu6e0u6e0u6e1u6e4;

import j$.io.u6e5u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;

import kotlin.concurrent._u6dfu6e1u6e6u6e6u6e3;
import kotlin.jvm.jdk8._u6dfu6e7u6e4u6e4u6e3;

import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7;

import mk.com.tv.PlayerActivity;

import app.core.BaseFragment;
import app.core.InflatedView;
import app.core.Lookup;
import app.core.Sentinels;
import app.core.TaggedSlots;
import app.core.ViewInflater;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.http2._u6e1u6e3u6e7u6e7;

import org.schabi.newpipe.extractor.utils._u6dfu6dfu6e2u6e5u6e3;

public class _u6dfu6e6u6e5u6dfu6e0 {

    public static int _ۡۨ۟ۦ = 531;

    // Builds a string from a range of the table, each entry XOR-ed with the key.
    public static String _۟ۡۦۦۨ(short[] table, int offset, int length, int salt) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (table[offset + i] ^ salt);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random mask; the loop below never ends.
    public static String _ۡۢۢۧ(String encoded) {
        String alphabet = "";
        String mask = "";
        // Fifteen passes append the hex digits 0 through e to the alphabet. The mask gets the
        // decimal text of i XOR a random value from 0 to 9, so it holds one or two characters per
        // pass and its length can differ between calls.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
        // An odd-length input fails on charAt(i + 1).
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
            // The mask is reused cyclically through i % maskLength when there are more bytes than
            // mask characters.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }

    public static boolean _۟۠۟ۢ۠(Object thread) {
        // The cast happens only in the chosen branch, so a non-Thread argument raises
        // ClassCastException only when the test passes.
        return (_u6dfu6e6u6e7u6e5u6e3._۟ۥۣۦۨ() >= 0) ?
                ((Thread) thread).isAlive() : false;
    }

    public static Protocol _ۣ۟ۨۤۤ() {
        return (u6e5u6e6u6e3.getCode() <= 0) ?
                Protocol.HTTP_1_1 : null;
    }

    public static Object _۟ۤۤۤۦ() {
        return (_u6dfu6e7u6e4u6e4u6e3._۟ۦۣۡ۠() < 0) ?
                Sentinels.EMPTY : null;
    }

    public static InflatedView _۟ۤۦۤ(Object context, Object attrs, boolean flag) {
        return (_u6dfu6e1u6e6u6e6u6e3._۠ۢۦۥ() >= 0) ?
                ViewInflater.inflate((Context) context, (AttributeSet) attrs, flag) : null;
    }

    public static Lookup _۟ۥۨۢۧ(Object lookup) {
        return (_u6dfu6e6u6e5u6e4u6e8._ۡۥۤ() > 0) ?
                ((Lookup) lookup).find() : null;
    }

    public static void _۠ۤۧۡ(Object slots, Object fragment, boolean flag) {
        if (_u6dfu6e6u6e8u6e3u6e1._ۨۢۥۣ() < 0) {
            ((TaggedSlots) slots).attach((BaseFragment) fragment, flag);
        }
    }

    public static void _ۣۣۤۨ(Object view, Object background) {
        if (_u6dfu6e2u6e8u6e3.getRepeatFlag() >= 0) {
            ((View) view).setBackground((Drawable) background);
        }
    }

    public static OkHttpClient.Builder _ۣۨۡۨ(Object builder, boolean followRedirects) {
        return (_u6dfu6e0u6e0u6e1u6e4._۟ۧۥۦ۟() < 0) ?
                ((OkHttpClient.Builder) builder).followSslRedirects(followRedirects) : null;
    }

    public static ArrayList ۦۡ(Object activity) {
        return (_u6e3u6e5u6e5u6e7._۟۠ۧۡ۠() < 0) ?
                ((PlayerActivity) activity).failedChannels : null;
    }

    public static int ۦۢۦۢ(Object target) {
        // Throws NullPointerException for a null target, unlike the Objects.hashCode adapter in
        // the neighbouring class.
        return target.hashCode();
    }

    public static int _ۨ۠ۨۡ(Object map) {
        return (_u6e1u6e3u6e7u6e7._۟۟ۧ۠ۦ() <= 0) ?
                ((Map) map).size() : 0;
    }

    public static int _ۨۢ۠ۧ() {
        // XOR with a fixed constant is its own inverse, so XOR-ing the result with the same
        // constant gives back the field's value.
        return _u6dfu6dfu6e2u6e5u6e3._ۣ۟ۡۢۦ ^ 0xFFFFFC93;
    }

}
