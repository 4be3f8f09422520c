/*
 * Static helpers in the same shape as the preload helper class. There is a hash code pass-through
 * and an XOR short-to-text decoder. Six guarded wrappers cast their Object arguments and make one
 * call, for OkHttp call creation, an empty-text check, TextCodec decoding, object animation
 * holders and two field reads; when their guard fails they return null or false. A hex-and-mask
 * decoder and the static ۦۣۤۨ round it off, and the preload helper's accessor reads that field.
 */
package androidx.media3.exoplayer.text;

import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;

import androidx.media3.extractor.metadata.scte35.u6e6u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.collections._u6dfu6e5u6e2u6e5u6df;
import kotlin.jdk7._u6dfu6dfu6e2u6e6u6e4;

import mk.com.tv.BundleUtils;

import app.core.FlagHolder2;
import app.core.ShapeDrawableState;
import app.core.TextCodec;
import app.core.s1;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.mozilla.javascript.engine._u6e2u6dfu6e7u6e7;
import org.mozilla.javascript.typedarrays.u6e5u6e0u6e4u6e2;
import org.schabi.newpipe.extractor.suggestion.u6e6u6e3u6e3u6e0;

public class _u6dfu6dfu6e4u6dfu6e6 {

	public static int _۟۠ۦۢ(Object o) {
		return o.hashCode();
	}

	/**
	 * Works the same way as the other XOR decoders: chars[offset + k] ^ key per position, cut to a
	 * char.
	 */
	public static String _۟ۥۦۢ(short[] chars, int offset, int length, int key) {
		char[] buffer = new char[length];
		for (int k=0; k < length; k++) {
			int value = chars[offset + k] ^ key;
			buffer[k] = (char) value;
		}
		return new String(buffer);
	}

	/**
	 * Builds an OkHttp Call for the request without running it; null comes back when the guard
	 * fails.
	 */
	public static Call _۟ۧ۟۠ۧ(Object client, Object request) {
		if (u6e6u6e3u6e3u6e0._ۨۦۨۢ() > 0) return ((OkHttpClient) client).newCall((Request) request);
		return null;
	}

	public static boolean ۥۧۨۢ(Object text) {
		if (_u6dfu6e5u6e2u6e5u6df._۟۟ۥۨۧ() < 0) return ((CharSequence) text).isEmpty();
		return false;
	}

	/**
	 * Null is returned, not decoded text, unless the mask from BundleUtils is negative.
	 */
	public static String _ۢۤۧۥ(Object text) {
		if (BundleUtils.getMask() < 0) return TextCodec.decode((String) text);
		return null;
	}

	/**
	 * The third argument must be an Object array; it becomes the keyframe values, which the given
	 * TypeEvaluator blends between.
	 */
	public static PropertyValuesHolder _۟ۦۤ۠ۤ(Object propertyName, Object converter, Object object) {
		if (u6e5u6e0u6e4u6e2.ۦۤۤ۟() >= 0) return PropertyValuesHolder.ofObject((String) propertyName, (TypeEvaluator) converter, (Object[]) object);
		return null;
	}

	public static ArrayList _ۤۡۡۧ(Object holder) {
		if (_u6dfu6dfu6e2u6e6u6e4._۟۟ۢۢۢ() <= 0) return ((s1) holder).d;
		return null;
	}

	public static FlagHolder2 _ۣ۟۠ۢ۟(Object drawable) {
		if (_u6e2u6dfu6e7u6e7._۟۠۟ۤۥ() < 0) return ((ShapeDrawableState) drawable).shapeState;
		return null;
	}

	/**
	 * The hex pairs are read left to right; for example "1a" gives (1 << 4) | 10 = 26.
	 */
	public static String _ۣۥۢۨ(String input) {
		int index = 0;
		String hexSeed = "";
		String maskSeed = "";

		for (int k=0; k < 15; k++) {
			hexSeed = hexSeed + Integer.toHexString(k);
			maskSeed += (int) (Math.random() * 10) ^ k;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

		// An input of odd length makes the last charAt(k + 1) throw
		// StringIndexOutOfBoundsException.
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
	 * The preload helper's accessor XORs its constant with this value, so changing it changes that
	 * result.
	 */
	public static int ۦۣۤۨ = 139;
	public static int _۟ۦۥۣۣ() {
		return 0xfffffcb0 ^ u6e6u6e1u6e2u6e6._ۣ۠ۢ۟;
	}

}
