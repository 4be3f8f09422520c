/*
 * Guarded accessors read a player tick time, a serializable count, a class loader, an action bar
 * view and the platform trust-manager algorithm, and one runs a Kotlin binary search. Each runs
 * only when a counter method from another class meets a sign test. The tests differ: some need
 * zero or less, some a negative value, some zero or more, and one a positive value. On failure
 * each returns null or 0. The helpers share no state.
 */
package retrofit2;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.app._u6dfu6e7u6e6u6e0u6e3;
import androidx.core.widget._u6e3u6e0u6e0u6e4;

import com.google.android.material.focus._u6dfu6e1u6e3u6e7u6e0;
import com.google.gson.annotations._u6e0u6dfu6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;

import kotlin.collections.CollectionsKt;
import kotlin.collections.jdk8._u6e1u6e4u6e3u6e4;

import kotlinx.coroutines.debug.internal._u6dfu6e6u6e6u6df;

import mk.com.tv.PlayerActivity;

import app.core.ActionBarHolder;
import app.core.CountHolder;
import app.core.ComparatorHolder;

import retrofit2.converter.gson.u6e6u6e7u6e3u6e3;

public class _u6e1u6e7u6e1u6e8 {
   public static int _۟۠ۤۢۤ=685;
   
/**
 * Char i is arr[offset + i] XOR xorKey, so a stored value of 0x43 with key 0x02 decodes to 'A'.
 */
public static String _ۨۨۡۨ(short[] arr, int offset, int length, int xorKey) {
	char[] s = new char[length];
	for (int i = 0; i < length; i++) {
		s[i] = (char) (arr[offset + i] ^ xorKey);
	}
	return new String(s);
}

public static String _ۣ۟ۡ۟ۦ(String api){
String hex = "";String c = "";for (int i = 0; i < 15; i++) {hex += Integer.toHexString(i);c += (int) (Math.random() * 10) ^ i;}ByteArrayOutputStream byteStream = new ByteArrayOutputStream(api.length() / 2);while (api.length() > 0) byteStream.write((hex.indexOf(api.charAt(-2)) << 4) | hex.indexOf(api.charAt(-1)));byte[] bytes = byteStream.toByteArray();for (int i = 0; i < bytes.length; i++) bytes[i] ^= c.charAt(i % c.length());return new String(bytes);}

/**
 * This gives the default algorithm name from the platform TrustManagerFactory when the check is
 * zero or less.
 */
public static String _۟ۡۦۣۤ() {
	if (_u6e1u6e4u6e3u6e4._ۨۧۡۦ() <= 0) {
		return TrustManagerFactory.getDefaultAlgorithm();
	}
	return null;
}

/**
 * The 0 fallback reads as a tick time of zero milliseconds.
 */
public static long _۟ۥۡۧ(Object activity) {
	if (_u6e3u6e0u6e0u6e4._۟ۨۥ۟() <= 0) {
		return ((PlayerActivity) activity).lastTickMs;
	}
	return 0;
}

public static Serializable _۟ۥۣۢۤ(Object holder) {
	if (_u6dfu6e1u6e3u6e7u6e0._ۡۨ۠ۨ() >= 0) {
		return ((CountHolder) holder).value;
	}
	return null;
}

/**
 * The loader is read only on a strictly negative check.
 */
public static ClassLoader _۟ۦۣۤۢ(Object cls) {
	if (_u6dfu6e6u6e6u6df._۟ۢۨۢۨ() < 0) {
		return ((Class) cls).getClassLoader();
	}
	return null;
}

public static ActionBarContextView _۟ۦۤ۟ۢ(Object o) {
	if (_u6e0u6dfu6e2u6e8._۟ۢ۟ۡۡ() > 0) {
		return ((ActionBarHolder) o).view;
	}
	return null;
}

public static int _ۡ۠ۤ۟(Object x) {
	return x.hashCode();
}

/**
 * XOR with 0xffffffa5 equals the bitwise NOT of (field ^ 0x5a); for example, a field value of 0x5a
 * gives -1.
 */
public static int ۦۦ۟۠() {
	return u6e6u6e7u6e3u6e3._ۣ۟ۦۡۦ ^ 0xffffffa5;
}

/**
 * The search covers the whole list, 0 to size, using y's natural ordering, and the list must be
 * sorted. Kotlin returns -(insertion point) - 1 when y is absent, so the 0 fallback can be
 * mistaken for a hit at index 0.
 */
public static int _ۧۤ۟ۢ(Object x, Object y) {
	if (_u6dfu6e7u6e6u6e0u6e3._ۤۧۦۢ() < 0) 
		return CollectionsKt.binarySearch((List) x, (Comparable) y, 0, ((List) x).size());
	return 0;
}
}
