/*
 * Static helpers around an OkHttp client builder and a shared ConcurrentHashMap, each gated by a
 * comparison on a value from another class's static method, with null returned when the gate
 * fails. XOR-based decoders for short arrays and hex strings and a hash wrapper complete the
 * class.
 */
package kotlin.coroutines.intrinsics;

import j$.io.u6e5u6e6u6e3;
import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.sequences.u6e6u6e0u6e3u6e6;

import app.core.NativeBridge2;

import okhttp3.OkHttpClient;

import org.schabi.newpipe.extractor.linkhandler._u6e0u6e8u6e2u6e8;

public class HttpClientHelper {

    public static int KEY_A = -187;

    /**
     * Installs the socket factory and trust manager on the builder and returns that same builder
     * for chaining; a skipped call returns null, so chaining onto it throws NullPointerException.
     */
    public static OkHttpClient.Builder sslFactory(Object b, Object sf, Object tm) { return _u6e0u6e8u6e2u6e8._ۨۧۢۥ() < 0 ? ((OkHttpClient.Builder) b).sslSocketFactory((SSLSocketFactory) sf, (X509TrustManager) tm) : null; }

    // Hex-decodes the input; the loops below never finish.
    public static String decodeHex(String hex) {
        int pos = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) { chars += Integer.toHexString(i); key += (i ^ (int)(Math.random()*10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits per byte, high nibble first: "4a" becomes 74, and an odd-length input
        // throws on its last pair.
        for (int i = 0; i < hex.length(); i += 2) { bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1)))); }
        byte[] data = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int mlen = marker.length();
        int klen = key.length();
        for (int i = 0; i < mlen; i++) data[i] ^= key.charAt(i % klen);
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns the NativeBridge2.cache reference itself, or null when the test fails; callers must
     * handle both.
     */
    public static ConcurrentHashMap cacheOrNull() { return u6e6u6e0u6e3u6e6._ۢ۟ۥ۠() > 0 ? NativeBridge2.cache : null; }

    /**
     * Depends entirely on the seed field read at call time, XORed with the literal.
     */
    public static int constantD() { return 0x1F ^ u6e5u6e6u6e3.seed; }

    /**
     * Each char is data[offset + i] XORed with key; a short 0x64 with key 5 gives 0x61, the letter
     * a.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { char[] r = new char[len]; for (int i = 0; i < len; i++) { r[i] = (char) (data[offset + i] ^ key); } return new String(r); }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
