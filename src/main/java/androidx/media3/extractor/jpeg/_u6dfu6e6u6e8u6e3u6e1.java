/*
 * Static helpers that decode strings and wrappers that cast an Object argument to an app or
 * framework type, then return one field or call result. Each wrapper first compares a static int
 * method on another class with zero. A passing comparison runs the call; a failing one returns
 * null or false, or does nothing. The hash helper, the XOR helper and the hex decoder make no such
 * check. The methods share no state, so they work in any order.
 */
package androidx.media3.extractor.jpeg;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.media3.extractor.metadata.dvbsi.u6e5u6e4u6e0u6e0;
import androidx.media3.extractor.metadata.mp4.u6e6u6e5u6e8u6df;

import com.google.android.material.transformation._u6dfu6e5u6e8u6e5u6e2;
import com.google.gson._u6dfu6e2u6e2u6e8u6e2;
import com.google.gson.internal.sql._u6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e0u6e7u6e7;
import kotlin.coroutines.intrinsics._u6e4u6dfu6e6u6e6;
import kotlin.jdk7._u6e8u6e2u6e2u6e1;

import mk.com.tv.PlayerActivity;

import app.core.AppLogger;
import app.core.BaseActivity;
import app.core.ClassAwareEditableFactory;
import app.core.ConfigHolder2;
import app.core.LabelHolder;
import app.core.MatchInfo;
import app.core.ResultSink;

import org.schabi.newpipe.extractor.services.bandcamp.extractors._u6e1u6e5u6e4u6e2;

public class _u6dfu6e6u6e8u6e3u6e1 {

    public static int _۟۠ۧۨ = -388;

    // XOR-decodes a slice of the array into a string
    public static String _ۣ۟۟۟(short[] data, int offset, int count, int key) {

        char[] decoded = new char[count];

        for (int index = 0; index < count; index += 1) {

            // The output char is data[offset+index] XORed with key, so offset+count must stay
            // within data.
            decoded[index] = (char) (data[offset + index] ^ key);

        }

        return new String(decoded);

    }

    public static boolean _ۣۣ۟۟۠(Object t) {
        if (_u6dfu6e2u6e2u6e8u6e2._۟ۤۥۥۡ() < 0) {
            // AppLogger.check decides the result only on a negative check; otherwise false is
            // returned without calling it.
            return AppLogger.check((ConfigHolder2) t);
        }

        return false;

    }

    public static void _۟۠ۤۤ۠(Object surface) {
        // refresh runs on the BaseActivity only when the check is zero or more, and the method
        // gives no sign whether it ran.
        if (_u6e7u6e7u6e6u6e2._۟ۦ۠۟۟() >= 0) {
            BaseActivity activity = (BaseActivity) surface;
            activity.refresh();
        }

    }

    public static String _۟ۢۦۨ(Object input) {
        // The holder's text is returned on a negative check, and a non-LabelHolder argument throws
        // ClassCastException.
        if (u6e6u6e5u6e8u6df._ۣۡ۠ۥ() < 0) {
            LabelHolder holder = (LabelHolder) input;
            return holder.text;
        }
        return null;
    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String _۟ۥ۠۠ۨ(String str) {

        String keys = "";

        String keys2 = "";

        int n = 0;

        for (; n < 15; ++n) {

            keys += Integer.toHexString(n);

            // keys holds the hex digits 0 to e, and keys2 appends n XOR a random digit, so its
            // length and content differ between calls.
            keys2 += n ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Each pair of characters maps to one byte from their positions in keys, so "3c" gives
            // (3<<4)|12 = 60.
            baos.write((keys.indexOf(str.charAt(i)) << 4) | (keys.indexOf(str.charAt(i + 1)))


            );

        }
        byte[] bytes = baos.toByteArray();

        // convert bytes

        int keyLen = keys2.length();

        for (int i = 0, len = bytes.length; i < len; i++) {

            // Bytes are XORed with keys2's char codes, wrapping at keyLen.
            bytes[i] ^= keys2.charAt(i % keyLen);

        }

        for (n = 0; n < bytes.length; n = "".length() + 1) {

        }

        return new String(bytes);

    }

    public static int _۟ۥۡۥۨ(Object t) {
        return t.hashCode();
    }

    public static Object _ۣ۟ۨ۠() {
        if (_u6e8u6e2u6e2u6e1._ۧۥۨۢ() <= 0) {
            // The shared lock object from ClassAwareEditableFactory comes back only when the check
            // is zero or below; otherwise null.
            return ClassAwareEditableFactory.lock;
        }
        return null;
    }

    public static ImageView _ۢ۠ۡۤ(Object cell) {
        if (_u6e1u6e5u6e4u6e2._۟۠ۨۨ() < 0) {
            // The play button of the PlayerActivity comes back only on a negative check.
            PlayerActivity activity = (PlayerActivity) cell;
            return activity.playButton;
        }

        return null;
    }

    public static Drawable _ۣۣۢۢ(Object anim, int index) {
        if (_u6dfu6e5u6e8u6e5u6e2.ۦۨۧۧ() < 0) {
            // getFrame returns the frame at index, which must be between zero and the frame count,
            // and only on a negative check.
            return ((AnimationDrawable) anim).getFrame(index);
        }

        return null;
    }

    public static String ۥۣۡ۠(Object c) {
        if (u6e5u6e4u6e0u6e0._ۢۨۦۧ() < 0) {
            // The championship logo string is read from MatchInfo only on a negative check.
            return ((MatchInfo) c).getChampionshipLogo();
        }

        return null;
    }

    public static Object ۦۨۤۤ(Object app) {
        if (_u6e4u6dfu6e6u6e6._ۣ۟ۧۧ() >= 0) {
            // The sink's result is returned when the check is zero or more; otherwise null, which
            // looks the same as a stored null.
            ResultSink sink = (ResultSink) app;
            return sink.result;
        }
        return null;
    }

    public static int _ۨۢۥۣ() {
        // A fixed constant XORed with another class's static field.
        return 0x386 ^ _u6dfu6e3u6e0u6e7u6e7._ۣۤۢۢ;
    }
}
