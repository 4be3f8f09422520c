package androidx.media3.exoplayer.dash.offline;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view._u6dfu6e2u6e5u6dfu6e0;
import android.view._u6dfu6e5u6e3u6e8u6e5;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;

import kotlin.annotation._u6dfu6dfu6e6u6e2u6e0;
import kotlin.coroutines.intrinsics._u6dfu6e4u6e2u6e2u6e4;

import kotlinx.coroutines._u6dfu6e5u6e0u6df;
import kotlinx.coroutines.channels._u6dfu6e7u6e6u6e6u6df;

import mk.com.tv.PlayerActivity;

import app.core.ChannelStripAdapter;
import app.core.ImageTypeParser;
import app.core.ClientHolder;
import app.core.GsonHolder;

import okhttp3.OkHttpClient;

import org.schabi.newpipe.extractor._u6dfu6dfu6dfu6dfu6e6;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.infoItems._u6dfu6e0u6e1u6e2u6e2;

/**
 * Each wrapper runs only while its check passes. Otherwise it returns null or does nothing.
 */
public class _u6dfu6e6u6e7u6e5u6e3 {
    public static int _ۡۢۥۤ = -545;

    // Rebuilds a string by XOR-ing each short with the seed.
    public static String _۟ۡۢ۠ۦ(short[] shorts, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static OkHttpClient _ۣ۟ۢۢۧ() {
        if (_u6dfu6e2u6e5u6dfu6e0.mask() < 0) {
            return ClientHolder.getSharedClient();
        }
        return null;
    }

    public static int _۟ۥۣۦۨ() {
        return 0xfffffe2f ^ _u6dfu6e7u6e6u6e6u6df._ۣ۟ۨ۟ۦ;
    }

    public static ChannelStripAdapter _۟ۢۨۨۨ(Object activity) {
        if (_u6dfu6dfu6e6u6e2u6e0._۟۠۠ۥ() <= 0) {
            return ((PlayerActivity) activity).channelStrip;
        }
        return null;
    }

    public static DrmSessionManager _ۣۣۣ۟ۢ(Object manager, Object item) {
        if (_u6dfu6e5u6e0u6df._۟ۦۧۡۤ() > 0) {
            return (DrmSessionManager) manager;
        }
        return null;
    }

    public static void _۟ۤ۟۟۠(Object va, int count) {
        if (_u6dfu6e5u6e3u6e8u6e5.mask() <= 0) {
            ((ValueAnimator) va).setRepeatCount(count);
        }
    }

    public static int _ۣۣۦۡ(Object o) {
        return o.hashCode();
    }

    public static View _ۣۧۧۨ(Object root, int i) {
        if (_u6dfu6dfu6dfu6dfu6e6._ۣۧۢۧ() > 0) {
            // getChildAt returns null for an out-of-range index. A failed check also returns null,
            // so the two cases look the same.
            return ((ViewGroup) root).getChildAt(i);
        }
        return null;
    }

    public static ExecutorService _ۤۨۥۥ() {
        if (_u6dfu6e4u6e2u6e2u6e4._ۨۤۦۥ() > 0) {
            return GsonHolder.executor;
        }
        return null;
    }

    public static ImageHeaderParser.ImageType ۥۨۥۤ(Object parser, Object buf) {
        if (_u6dfu6e0u6e1u6e2u6e2._۟ۦۣ۠ۡ() >= 0) {
            // Null here means either a failed check or a null result from parse.
            return ((ImageTypeParser) parser).parse((ByteBuffer) buf);
        }
        return null;
    }

    public static String _ۣ۟ۦۤ(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            // (int) (Math.random() * 10) is 0 to 9, and XOR with i up to 14 gives 0 to 15. Each
            // pass therefore appends one or two digits.
            key2 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = (key1.indexOf(encoded.charAt(i)) << 4)
                    | key1.indexOf(encoded.charAt(i + 1));
            baos.write(h);
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, keyLen = key2.length(); i < len; i++) {
            // key2 chars are '0' to '9' (48 to 57). For example, byte 58 XOR '7' (55) gives 13.
            data[i] ^= key2.charAt(i % keyLen);
        }
        // The index is reset to 1 each pass, so this loop does not end for two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

}
