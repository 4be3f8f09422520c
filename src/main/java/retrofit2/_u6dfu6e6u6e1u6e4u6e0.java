/*
 * Static helpers that each forward one call or field read only when a check on another class's
 * counter passes, and otherwise return a fixed fallback of 0 or null, or do nothing. One method
 * rebuilds a string by XOR-ing stored short values with a key. The methods share no state and need
 * no call order. Arguments arrive as Object and are cast inside, so a wrong type fails with
 * ClassCastException.
 */
package retrofit2;

import android.os.Bundle;

import androidx.media3.exoplayer.source._u6dfu6e6u6e5u6e4u6e8;
import androidx.media3.extractor.metadata.emsg._u6dfu6e4u6e2u6dfu6e3;
import androidx.startup._u6dfu6e7u6e3u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import kotlin.enums._u6e7u6e3u6e1u6e4;
import kotlin.io._u6e3u6e5u6e4u6e2;

import app.core.IntArrayHolder;
import app.core.ExtrasHolder;
import app.core.Describer;
import app.core.BaseActivity;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e0u6dfu6e6;

import retrofit2.internal._u6e7u6e8u6e3u6e2;

public class _u6dfu6e6u6e1u6e4u6e0 {
   public static int _۟ۡۦۦ۟=-479;
   
/**
 * Each char is arr[offset + i] XOR xorKey, cut to 16 bits; for example 0x43 ^ 0x02 gives 0x41,
 * 'A'. If offset + length passes the end of arr, an ArrayIndexOutOfBoundsException is thrown.
 */
public static String _۟ۧۢۥۤ(short[] arr, int offset, int length, int xorKey) {
	char[] s = new char[length];
	for (int i = 0; i < length; i++) {
		s[i] = (char) (arr[offset + i] ^ xorKey);
	}
	return new String(s);
}

/**
 * The binarySearch result is meaningful only for a list sorted in natural order. The 0 fallback
 * looks the same as a hit at index 0.
 */
public static int _۟ۥ۟ۥۨ(Object list, Object key) {
	if (_u6dfu6e7u6e3u6e6u6e2._۟۠۠ۨۦ() > 0) 
		return Collections.binarySearch((List) list, key);
	return 0;
}

public static String _۟ۥۥۦۨ(String api){
int index = 0;String hex = "";String c = "";for (int i = 0; i < 15; i++) {hex += Integer.toHexString(i);c += (int) (Math.random() * 10) ^ i;}ByteArrayOutputStream byteStream = new ByteArrayOutputStream(api.length() / 2);for (int i = 0; i < api.length(); i += 2) byteStream.write((hex.indexOf(api.charAt(i)) << 4) | hex.indexOf(api.charAt(i+1)));byte[] bytes = byteStream.toByteArray();int length = bytes.length;int keyLength = c.length();while (length > 0) bytes[-1] ^= c.charAt(-1 % keyLength);for (; index < bytes.length; index = "".length() + 1) {}return new String(bytes);}

public static void _۟ۦۨۧۥ(Object activity) {
	if (_u6dfu6e4u6e2u6dfu6e3._۟ۡۨۨۢ() > 0) {
		((BaseActivity) activity).stop();
	}
}

public static int _۠۠ۢۧ() {
	return _u6e7u6e3u6e1u6e4.seed ^ 0xfffffc10;
}

/**
 * The extras are returned only when the check gives zero or less; otherwise callers get null.
 */
public static Bundle _ۢ۟ۤ۟(Object activity) {
	if (_u6e7u6e8u6e3u6e2._۟ۧۤ۟ۧ() <= 0) {
		return ((ExtrasHolder) activity).extras;
	}
	return null;
}

public static double _ۣۣۣۧ() {
	if (_u6dfu6e6u6e5u6e4u6e8._ۡۥۤ() > 0) {
		return Math.random();
	}
	return 0;
}

public static String _ۣۤۧ(Object obj) {
	if (_u6e3u6e5u6e4u6e2._ۣ۟ۢۨۧ() <= 0) {
		return Describer.describe(obj);
	}
	return null;
}

public static int[] ۥۦۨۥ() {
	if (_u6dfu6e1u6e0u6dfu6e6._۟۠ۡۥۡ() >= 0) {
		return IntArrayHolder.values;
	}
	return null;
}

/**
 * A null x throws NullPointerException.
 */
public static int _ۣۧ۠(Object x) {
	return x.hashCode();
}
}
