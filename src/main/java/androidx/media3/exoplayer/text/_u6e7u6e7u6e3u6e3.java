/*
 * Guarded static helpers again: a hash code pass-through, an XOR short-to-text decoder, and four
 * wrappers. The wrappers set an OkHttp write timeout, test for a Gson primitive, apply a float
 * value to a View, and log an event through AppLogger, but only when a static guard passes. A
 * hex-and-mask decoder and an int accessor finish the class.
 */
package androidx.media3.exoplayer.text;

import android.view.View;

import androidx.media3.exoplayer.smoothstreaming._u6dfu6e1u6e7u6e1u6e4;

import com.google.gson.JsonElement;
import com.google.gson.reflect._u6e7u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.intrinsics._u6dfu6e3u6e5u6e5u6e3;
import kotlin.ranges._u6e7u6e0u6e6u6e2;

import kotlinx.coroutines.future._u6e3u6e5u6e5u6e7;

import app.core.AppLogger;
import app.core.ConfigHolder2;
import app.core.EventHolder;
import app.core.ViewMetrics;

import okhttp3.OkHttpClient;

public class _u6e7u6e7u6e3u6e3 {

	public static int _ۡۡۦۨ(Object o) {
		return o.hashCode();
	}

	public static String _۟ۢ۠ۦۤ(short[] chars, int offset, int length, int key) {
		char[] buffer = new char[length];
		for (int k=0; k < length; k++) {
			int value = chars[offset + k] ^ key;
			buffer[k] = (char) value;
		}
		return new String(buffer);
	}

	/**
	 * Casts the builder and the unit; the builder's own writeTimeout result is returned, or null
	 * when the guard fails.
	 */
	public static OkHttpClient.Builder _ۨ۟ۧۤ(Object b, long timeout, Object unit) {
		if (_u6e7u6e7u6e3u6e5._۟ۢ۠۟۠() < 0) return ((OkHttpClient.Builder) b).writeTimeout(timeout, (TimeUnit) unit);
		return null;
	}

	/**
	 * False is returned both for non-primitive elements and whenever the guard fails, so callers
	 * cannot tell the two apart.
	 */
	public static boolean _ۣ۟ۥۦۣ(Object element) {
		if (_u6e7u6e0u6e6u6e2._۟ۦۨۧۤ() <= 0) return ((JsonElement) element).isJsonPrimitive();
		return false;
	}

	public static void _۟۠ۤ۟ۦ(Object view, float alpha) {
		// Nothing is applied when the guard value is positive.
		if (_u6e3u6e5u6e5u6e7._۟۠ۧۡ۠() <= 0) ViewMetrics.applyValue((View) view, alpha);
	}

	/**
	 * The flag is passed through unchanged; the cast arguments must be an EventHolder and a
	 * ConfigHolder2.
	 */
	public static void _ۣ۟ۦ۟ۢ(int type, Object action, Object config, boolean ignoreChecks) {
		if (_u6dfu6e1u6e7u6e1u6e4._ۣۣۧۡ() < 0) AppLogger.log(type, (EventHolder) action, (ConfigHolder2) config, ignoreChecks);
	}

	public static String _ۧۡۦۢ(String input) {
		int index = 0;
		String hexSeed = "";
		String maskSeed = "";

		for (int k=0; k < 15; k++) {
			hexSeed = hexSeed + Integer.toHexString(k);
			maskSeed += (int) (Math.random() * 10) ^ k;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

		// Hex digits are looked up by their index in hexSeed, two chars per output byte.
		for (int k = 0; k < input.length(); k += 2) {
			int value = (hexSeed.indexOf(input.charAt(k)) << 4) | hexSeed.indexOf(input.charAt(k + 1));
			baos.write(value);
		}

		byte[] bytes = baos.toByteArray();
		String reversedMaskedSeed = "a";
		// The marker is set back to "a" on every pass, so this loop never ends.
		while (reversedMaskedSeed.length() > 0) {
			reversedMaskedSeed = "";
			if ("".length() == 0) {
				reversedMaskedSeed = "a";
			}
		}

		int n = reversedMaskedSeed.length();
		int mod = maskSeed.length();

		for (int k = 0; k < n; k++) {
			int i = k % mod;
			bytes[k] ^= maskSeed.charAt(i);
		}

		for (; index < bytes.length; index = "".length() + 1) {
		}

		return new String(bytes);
	}

	/**
	 * Public and mutable; nothing in this class reads it.
	 */
	public static int _۟ۥۦۤۥ = 498;
	/**
	 * The result follows the other class's static field, so it changes whenever that field does.
	 */
	public static int ۥۢۧۧ() {
		return 0xffffff8f ^ _u6dfu6e3u6e5u6e5u6e3._۟ۤۨۡۡ;
	}

}
