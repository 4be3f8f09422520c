/*
 * Static helpers that each do one operation on an argument passed as Object: a cast followed by a
 * field read, a method call or a conversion, plus a routine that turns short arrays into strings
 * by XOR and one that turns hex text into bytes. Several helpers first call a static method on
 * another class and compare its result with zero; on one side of that test they return null and
 * skip the operation, so callers must accept null. The public int field is not read by any method
 * here.
 */
package androidx.media3.extractor.text.vobsub;

import android.util.AttributeSet;
import android.util.Xml;

import androidx.media3.extractor.webp.u6e6u6e4u6e3u6df;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.ByteArrayOutputStream;

import kotlin.contracts.u6e5u6e1u6e7u6e0;

import app.core.KeyHolder;
import app.core.LoadOptions;
import app.core.ResolverTask;

import org.mozilla.javascript.commonjs.module.provider._u6dfu6e2u6e2u6e7u6e2;
import org.mozilla.javascript.commonjs.module.provider.u6e5u6e2u6e7u6e7;
import org.mozilla.javascript.typedarrays.u6e5u6e0u6e4u6e2;
import org.xmlpull.v1.XmlPullParser;

public class _u6dfu6e4u6e4u6e3u6e3 {
    public static int _ۤۢۧۥ = -547;

    // XORs count values of chars, starting at offset, with key
    public static String _ۣ۟ۧۤۢ(short[] chars, int offset, int count, int key) {
        // Each short is XORed with key and cut to a char, so only the low 16 bits count; for
        // example 0x48 with key 0x20 gives 'h' (0x68). Indexes offset through offset + count - 1
        // must lie inside chars, or the loop throws ArrayIndexOutOfBoundsException.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۢۨۨ(Object obj) {
        // Returns null when the check is above zero; only otherwise is obj cast, so a wrong type
        // throws ClassCastException only on that path.
        if (_u6dfu6e2u6e2u6e7u6e2._ۣۦ۟ۤ() > 0) {
            return null;
        }
        return ((ResolverTask)obj).title;
    }

    public static int _۟ۡ۠ۨ۠() {
        // The result depends only on that static field: a field value of 0 gives 0x6d (109), and
        // 0x6d gives 0.
        return u6e6u6e4u6e3u6df._۟ۦ۠۠ۡ ^ 0x6d;
    }

    public static AttributeSet _ۣ۟۠ۤ۠(Object obj) {
        if (u6e5u6e2u6e7u6e7._۟ۡۡۥۥ() <= 0) {
            return null;
        }
        return Xml.asAttributeSet((XmlPullParser)obj);
    }

    public static Object _۟ۥۣ۟ۨ(Object target, Object arg) {
        if (u6e5u6e1u6e7u6e0._ۣۢ۠ۦ() > 0) {
            return null;
        }
        return ((LoadOptions)target).load((KeyHolder)arg);
    }

    public static Object _ۡۧۧ(Object gson, Object json, Object type) {
        if (u6e5u6e0u6e4u6e2.ۦۤۤ۟() < 0) {
            return null;
        }
        // type must be a Class object rather than any reflective Type, because of the cast; Gson
        // maps the already parsed JsonElement tree onto an instance of that class.
        return ((Gson)gson).fromJson((JsonElement)json, (Class)type);
    }

    public static int _ۢۧۢۥ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۤۦۧۨ(String s) {
        String table = "";
        String keyBuilder = "";
        // Builds the digit table "0123456789abcde" from the loop index, and a key string of the
        // decimal values of i XOR a random digit 0 to 9, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            keyBuilder = keyBuilder + (i ^ r);
        }
        while (table.length() > 0) {
            // never exits: the table is never empty
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, the first character's table position as the
        // high nibble and the second's as the low one, so "3a" becomes 0x3a; odd-length input
        // makes charAt(i + 1) throw on the last pair.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = table.indexOf(s.charAt(i));
            int lo = table.indexOf(s.charAt(i + 1));
            baos.write(hi << 4 | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = keyBuilder.length();
        // Each byte is XORed with the key character at the same index modulo the key length, so
        // the key repeats over longer data.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyBuilder.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
