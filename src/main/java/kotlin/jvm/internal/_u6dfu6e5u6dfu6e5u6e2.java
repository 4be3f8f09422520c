/*
 * Holds static bridges that cast Object arguments and forward one call each: starting a
 * ViewPropertyAnimator, running a FileLoader, taking a subList, parsing JSON with Gson, building a
 * cached thread pool and registering an adapter in a TypeRegistry. Each bridge acts only when a
 * static value from another class passes a sign test, and otherwise returns null or false or does
 * nothing. The same short-array XOR routine and random-key hex decoder as its sibling helper class
 * sit alongside, and the public static int offset is the only stored state.
 */
package kotlin.jvm.internal;

import android.view.ViewPropertyAnimator;

import androidx.core.widget._u6e3u6e0u6e0u6e4;
import androidx.media3.database._u6e3u6e3u6dfu6e0;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.ThreadFactory;

import kotlin.io.path._u6dfu6e2u6e6u6e3u6e3;
import kotlin.ranges._u6e7u6e0u6e6u6e2;
import kotlin.uuid._u6e8u6dfu6e2u6e7;

import app.core.TypeRegistry;
import app.core.LoadOptions;
import app.core.AdapterSpec;
import app.core.FileLoader;

import org.schabi.newpipe.extractor.localization._u6e0u6e8u6e1u6e4;
import org.schabi.newpipe.extractor.services.youtube.linkHandler._u6e2u6e2u6e4u6e5;

public class _u6dfu6e5u6dfu6e5u6e2 {

    // Builds a string by XOR-ing each short in the range with the key
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        // With len 0 an empty string comes back without reading the array.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object s) { return s.hashCode(); }

    public static void startAnimation(Object animator) {
        // When the test fails, nothing is cast or started, so an argument of the wrong type goes
        // unnoticed.
        if (_u6e7u6e0u6e6u6e2.state() < 0) {
            ((ViewPropertyAnimator) animator).start();
        }
    }

    /**
     * As an int, 0xfffffdb9 is -583; XORing the result with the same constant gives the key back.
     */
    public static int mask2() { return 0xfffffdb9 ^ _u6e3u6e0u6e0u6e4.key; }

    /**
     * False comes back both when the test fails and when the loader itself returns false, so a
     * caller cannot tell the two apart.
     */
    public static boolean runLoader(Object self,Object glide, Object file, Object req) { return _u6e8u6dfu6e2u6e7.state() >= 0 ? ((FileLoader) self).load(glide, (File) file,(LoadOptions) req) : false; }

    /**
     * Follows the List contract: s is inclusive and e exclusive, and IndexOutOfBoundsException is
     * thrown when s < 0, e > size or s > e.
     */
    public static List sublist(Object list, int s, int e) { return _u6e3u6e3u6dfu6e0.mask() <= 0 ? ((List) list).subList(s, e) : null; }

    public static Object fromJsonSafe(Object gson, Object json, Object type) {
        // Gson returns null for null json and throws JsonSyntaxException on malformed text.
        return _u6e2u6e2u6e4u6e5.state() > 0 ? ((Gson) gson).fromJson((String) json, (Type) type) : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String unscramble(String encoded) {
        String hexKey = "";
        String cryptKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            cryptKey = cryptKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex chars becomes one byte, high nibble first: "1f" maps to (1 << 4) |
        // indexOf('f').
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexKey.indexOf(encoded.charAt(i));
            int lo = hexKey.indexOf(encoded.charAt(i + 1));
            buf.write(hi << 4 | lo);
        }
        byte[] bytes = buf.toByteArray();
        int klen = cryptKey.length();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ cryptKey.charAt(j % klen));
        }
        // never ends once the result holds two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static java.util.concurrent.ExecutorService newCachedPool(Object factory) {
        // The pool reuses idle threads, drops those idle for sixty seconds, and asks the given
        // factory for each new one.
        return _u6dfu6e2u6e6u6e3u6e3.state() <= 0 ? java.util.concurrent.Executors.newCachedThreadPool((ThreadFactory) factory) : null;
    }

    public static void registerAdapter(Object reg, Object src, Object tgt, Object spec) {
        // When the test fails, the registry is left unchanged and the arguments are never cast.
        if (_u6e0u6e8u6e1u6e4.state() > 0) {
            ((TypeRegistry) reg).register((Class) src, (Class) tgt, (AdapterSpec) spec);
        }
    }
    public static int offset=-607;
}
