package j$.com.android.tools.r8;

import android.app._u6dfu6e2u6e2u6e1u6e5;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v4.graphics.drawable.u6e6u6e0u6e6u6e2;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.u6e6u6e5u6e1u6e3;
import androidx.media3.extractor.flac._u6e7u6e0u6dfu6e7;
import androidx.media3.extractor.flv._u6e3u6e7u6e8u6e5;
import androidx.media3.extractor.jpeg._u6dfu6e6u6e8u6e3u6e1;
import androidx.media3.extractor.ts.u6e5u6e1u6e8u6e5;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.SubtitleView;
import androidx.startup._u6dfu6e7u6e3u6e6u6e2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter._u6e0u6dfu6e7u6e0;
import androidx.viewpager2.adapter._u6e0u6e5u6e5u6e6;

import com.google.android.material.chip._u6e3u6e7u6e7u6e6;
import com.google.android.material.snackbar._u6dfu6e7u6e2u6e5u6e8;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import kotlin.jdk7._u6e8u6e2u6e2u6e1;

import kotlinx.coroutines.debug.internal._u6dfu6dfu6e2u6e0u6e0;

import mk.com.tv.ChannelsActivity;
import mk.com.tv.PlayerActivity;

import app.core.ConfigHolder1;
import app.core.AppLogger;
import app.core.ConfigHolder2;
import app.core.DecodeJob;
import app.core.ExecutorHolder;
import app.core.ExecutorResult;
import app.core.LocaleDelegate;

import okhttp3.OkHttpClient;

/**
 * Each helper casts its Object arguments and acts only when its gate value passes; otherwise it
 * returns null, zero or false, or does nothing.
 */
public class _u6dfu6e5u6dfu6e8u6e6 {
    public static int _۟ۤۧۥۥ = 54;

    // XORs each entry of the given slice with the key and returns the result as text
    public static String _ۡۢۧ۠(short[] data, int offset, int length, int key) {
        // Offset plus length must not pass the array end or the loop throws; a length of zero
        // yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of each XOR result survive the char cast.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Null comes back when the gate value is not negative, so callers must check before using the
     * view.
     */
    public static View _ۣ۟۟ۨ۟(Object view, int id) {
        return _u6dfu6e6u6e8u6e3u6e1._ۨۢۥۣ() < 0 ? ((View) view).findViewById(id) : null;
    }

    public static SwipeRefreshLayout _۟۠ۢۡۡ(Object activity) {
        return _u6e7u6e0u6dfu6e7._۟ۧ۟ۡۦ() >= 0 ? ((ChannelsActivity) activity).swipeRefresh : null;
    }

    public static byte[] _۟ۡ۟ۤ(Object digest, Object input) {
        return u6e5u6e1u6e8u6e5._۟۠۠ۤ۟() > 0 ? ((MessageDigest) digest).digest((byte[]) input) : null;
    }

    public static void _۟ۢۦۢۤ(Object wrapper, Object configuration) {
        if (_u6e3u6e7u6e8u6e5._ۣ۟ۦۦ() > 0) {
            ((ContextThemeWrapper) wrapper).applyOverrideConfiguration((Configuration) configuration);
        }
    }

    public static void _ۣ۟ۧۦ۟(Object activity) {
        if (_u6dfu6e7u6e2u6e5u6e8._ۣۣۡۧ() > 0) {
            ((PlayerActivity) activity).refreshState();
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String _۟ۤۥۣۢ(String hex) {
        int pos;
        String digits = "";
        String randomKey = "";
        int index;
        for (index = 0; index < 15; ++index) {
            digits += Integer.toHexString(index);
            randomKey += (int) (Math.random() * 10) ^ index;
        }
        while (digits.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (index = 0; index < hex.length(); index += 2) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        index = byteArray.length;
        final int length = randomKey.length();
        for (pos = 0; pos < index; ++pos) {
            byteArray[pos] ^= randomKey.charAt(pos % length);
        }
        return new String(byteArray);
    }

    /**
     * This gate runs the job only on a negative value, the reverse of most helpers here.
     */
    public static void _۟ۥۦۣۢ(Object result) {
        if (_u6dfu6dfu6e2u6e0u6e0._ۣ۟ۤۨ۠() < 0) {
            ((ExecutorResult) result).execute();
        }
    }

    public static void _۠ۧۤۥ(Object subtitleView, Object style) {
        if (_u6e0u6e5u6e5u6e6._۟۠ۡ۟ۤ() >= 0) {
            ((SubtitleView) subtitleView).setStyle((CaptionStyleCompat) style);
        }
    }

    public static int _ۣۢ۟۠() {
        return 0x1b2 ^ _u6dfu6e2u6e2u6e1u6e5._۟ۢۢۧۡ;
    }

    public static void _ۣۢۢ(Object activity, Object textView, boolean selected) {
        if (u6e6u6e0u6e6u6e2.ۥۣۤۢ() <= 0) {
            ((PlayerActivity) activity).updateTextView((TextView) textView, selected);
        }
    }

    public static int _ۣۣۤ۟(Object resources, int colorId) {
        // Yields 0 when gated off, which as an ARGB colour is fully transparent.
        return _u6e8u6e2u6e2u6e1._ۧۥۨۢ() <= 0 ? ((Resources) resources).getColor(colorId) : 0;
    }

    public static boolean ۥ۠ۡۨ() {
        // False when gated off, whatever the flag holds.
        return _u6e3u6e7u6e7u6e6.ۦۣۨۤ() >= 0 ? LocaleDelegate.localeFlag : false;
    }

    public static void ۥۣۣۢ(int value, Object first, Object config, Object second, boolean flag) {
        if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() > 0) {
            AppLogger.log(value, (ConfigHolder2) first, (ConfigHolder1) config, (ConfigHolder2) second, flag);
        }
    }

    public static DecodeJob ۦۣۣ(Object text) {
        return _u6e0u6dfu6e7u6e0._ۣۣ۟ۢۡ() <= 0 ? ExecutorHolder.fromString((String) text) : null;
    }

    /**
     * No gate here; a null target throws NullPointerException.
     */
    public static int ۦۣۨ۠(Object target) {
        return target.hashCode();
    }

    public static OkHttpClient.Builder _ۨۦۣۢ(Object builder, long interval, Object unit) {
        // Null when gated off, so chaining further builder calls on the result would throw.
        return u6e6u6e5u6e1u6e3._ۧۤۡ۠() > 0 ? ((OkHttpClient.Builder) builder).pingInterval(interval, (TimeUnit) unit) : null;
    }
}
