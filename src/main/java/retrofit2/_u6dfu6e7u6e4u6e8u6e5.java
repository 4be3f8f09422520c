/*
 * Guarded pass-through helpers return a key list, a key count, configuration items or a Dolby
 * Vision codec test, each only when an external counter check passes. When a check fails, the
 * helper returns null, 0 or false. One helper rebuilds a string by XOR-ing shorts with a key, and
 * another returns a masked static field. No state is shared, and call order does not matter.
 */
package retrofit2;

import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.flv._u6e0u6e5u6e6u6e7;

import com.google.gson.internal.bind.util.u6e5u6e3u6e5u6e0;

import j$.time.chrono._u6dfu6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6dfu6e3u6e7u6e0u6e0;

import app.core.ConfigHolder;
import app.core.KeysSource;
import app.core.Keystore;

import org.mozilla.javascript.json._u6dfu6e4u6e8u6e7u6df;

public class _u6dfu6e7u6e4u6e8u6e5 {
   public static int _ۣ۟ۤۡ=208;
   
/**
 * Same per-char XOR decode: char i is arr[offset + i] ^ xorKey, and the range must lie inside arr.
 */
public static String ۥۡ۠ۤ(short[] arr, int offset, int length, int xorKey) {
	char[] s = new char[length];
	for (int i = 0; i < length; i++) {
		s[i] = (char) (arr[offset + i] ^ xorKey);
	}
	return new String(s);
}

public static List _۟۠ۡۥۧ(Object keysSource) {
	if (_u6dfu6e3u6e7u6e0u6e0._ۤ۟ۢ۠() > 0) 
		return ((KeysSource) keysSource).keys();
	return null;
}

public static int _ۣ۟ۢۥۦ(Object service) {
	if (_u6dfu6e4u6e8u6e7u6df._ۣ۟ۦ۠ۥ() <= 0) 
		return ((Keystore) service).count;
	return 0;
}

public static List _ۣ۟ۢۨۨ(Object api) {
	if (_u6dfu6e2u6e4._ۤۥۨۦ() >= 0) 
		return ((ConfigHolder) api).items();
	return null;
}

/**
 * Both arguments are cast to String. When the check fails, the false fallback cannot be told apart
 * from a real non-Dolby Vision answer.
 */
public static boolean _ۣ۟ۥۣۢ(Object x, Object y) {
	if (_u6e0u6e5u6e6u6e7._ۣ۟ۡۡ() > 0) 
		return MimeTypes.isDolbyVisionCodec((String) x, (String) y);
	return false;
}

public static String _ۤۥۢۢ(String api){
int index = 0;String hex = "";String c = "";for (int i = 0; i < 15; i++) {hex += Integer.toHexString(i);c += (int) (Math.random() * 10) ^ i;}ByteArrayOutputStream byteStream = new ByteArrayOutputStream(api.length() / 2);for (int i = 0; i < api.length(); i += 2) byteStream.write((hex.indexOf(api.charAt(i)) << 4) | hex.indexOf(api.charAt(i+1)));byte[] bytes = byteStream.toByteArray();int length = bytes.length;int keyLength = c.length();while (length > 0) bytes[-1] ^= c.charAt(-1 % keyLength);for (; index < bytes.length; index = "".length() + 1) {}return new String(bytes);}

/**
 * A null x throws NullPointerException.
 */
public static int ۦ۟ۨۧ(Object x) {
	return x.hashCode();
}

/**
 * The XOR flips bits 0, 2, 4–7 and 9 of the field; for example, a field value of 0x2f5 yields 0.
 */
public static int _ۨ۠ۧۦ() {
	return u6e5u6e3u6e5u6e0._۠ۥ۠۟ ^ 0x2f5;
}
}
